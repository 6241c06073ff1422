/*
 * A Skript effect that spawns a horse at a location and sets its variant, parsing each name the
 * script gives through constant. When a color expression was given, it also sets the color and the
 * style. The new horse goes into the static lastSpawned, which ExprLastSpawnedHorse reads, so
 * every instance shares it.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.util.Kleenean;

import org.bukkit.Location;
import org.bukkit.entity.Horse;
import org.bukkit.event.Event;

public class EffSpawnHorse extends Effect {
	/**
	 * Null until the first successful spawn; an execute that returns early leaves the previous
	 * horse in place.
	 */
	static Horse lastSpawned;
	private Expression<String> variant;
	private Expression<String> color;
	private Expression<String> style;
	private Expression<Location> location;
	protected void execute(Event e) {
		Location loc = location.getSingle(e);
		Horse.Variant v = constant(Horse.Variant.class, variant, e);
		Horse.Color c = constant(Horse.Color.class, color, e);
		Horse.Style s = constant(Horse.Style.class, style, e);
		// Skipped when the location or variant is missing, or when a color expression exists but
		// its color or style name fails to match; without a color expression the style is never
		// read or applied.
		if(loc==null | v==null || color!=null && (c==null | s==null)) {
			return;
		}
		lastSpawned = loc.getWorld().spawn(loc, Horse.class);
		lastSpawned.setVariant(v);
		if(color!=null) {
			lastSpawned.setColor(c);
			lastSpawned.setStyle(s);
		}
	}
	/**
	 * Compares case-insensitively after turning underscores into spaces, and also accepts the name
	 * with " horse" appended: "skeleton" matches SKELETON_HORSE because "skeleton horse" equals
	 * the constant's spaced name.
	 */
	private static <T extends Enum<T>> T constant(Class<T> type, Expression<String> expr, Event e) {
		String name = expr==null ? null : expr.getSingle(e);
		for(T constant : type.getEnumConstants()) {
			String n = constant.name().replace('_', ' ');
			if(n.equalsIgnoreCase(name) || n.equalsIgnoreCase(name + " horse")) {
				return constant;
			}
		}
		return null;
	}
	public boolean init(Expression<?>[] exprs, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {
		variant = (Expression<String>) exprs[0];
		color = (Expression<String>) exprs[1];
		style = (Expression<String>) exprs[2];
		location = (Expression<Location>) exprs[3];
		return true;
	}
	public String toString(Event e, boolean debug) {
		return "Spawn horse";
	}
}
