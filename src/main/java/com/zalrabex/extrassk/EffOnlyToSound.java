/*
 * A Skript effect that plays a named sound to one player, at that player's own location. init
 * stores four expressions in a fixed order: sound, player, pitch, volume. execute reads them for
 * the current event and returns silently if the sound or the player is missing.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.util.Kleenean;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class EffOnlyToSound extends Effect {
	private Expression<String> sound;
	private Expression<Player> player;
	private Expression<Number> pitch;
	private Expression<Number> volume;
	protected void execute(Event e) {
		String s = sound.getSingle(e);
		Player p = player.getSingle(e);
		if(s==null | p==null) {
			return;
		}
		// playSound takes volume before pitch, the reverse of the order init stores them in.
		p.playSound(p.getLocation(), s, valueOf(volume, e), valueOf(pitch, e));
	}
	/**
	 * A null expression or a null value defaults to 1, so pitch 2 with no volume plays at volume 1
	 * and pitch 2.
	 */
	private static float valueOf(Expression<Number> expr, Event e) {
		Number n = expr==null ? null : expr.getSingle(e);
		return n==null ? 1 : n.floatValue();
	}
	public boolean init(Expression<?>[] exprs, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {
		sound = (Expression<String>) exprs[0];
		player = (Expression<Player>) exprs[1];
		pitch = (Expression<Number>) exprs[2];
		volume = (Expression<Number>) exprs[3];
		return true;
	}
	public String toString(Event e, boolean debug) {
		return "Play sound to player";
	}
}
