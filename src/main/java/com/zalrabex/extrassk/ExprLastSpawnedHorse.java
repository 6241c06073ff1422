/*
 * Returns the horse that EffSpawnHorse last stored in its static field. It takes no arguments and
 * ignores the event. It gives null before any spawn, and each later successful spawn by any
 * EffSpawnHorse instance replaces it.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.skript.lang.util.SimpleExpression;
import ch.njol.util.Kleenean;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

public class ExprLastSpawnedHorse extends SimpleExpression<Entity> {
	protected Entity[] get(Event e) {
		return new Entity[] {EffSpawnHorse.lastSpawned};
	}
	public boolean init(Expression<?>[] exprs, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {
		return true;
	}
	public Class<? extends Entity> getReturnType() {
		return Entity.class;
	}
	public boolean isSingle() {
		return true;
	}
	public String toString(Event e, boolean debug) {
		return "Last spawned horse";
	}
}
