/*
 * A Skript event with no arguments whose check accepts every event; the subclass EvtCropTrample
 * narrows it by overriding check.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.lang.Literal;
import ch.njol.skript.lang.SkriptEvent;
import ch.njol.skript.lang.SkriptParser;

import org.bukkit.event.Event;

public class EvtCropGrow extends SkriptEvent {
	public boolean init(Literal<?>[] args, int matchedPattern, SkriptParser.ParseResult parseResult) {
		return true;
	}
	public boolean check(Event e) {
		return true;
	}
	public String toString(Event e, boolean debug) {
		return "Crop grow";
	}
}
