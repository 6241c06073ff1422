/*
 * A Skript condition that tests whether the first of two strings contains the second, with case
 * kept. init stores them in pattern order. check returns false when either string is null and
 * otherwise defers to holds, which the subclasses override to test equality or to negate.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.lang.Condition;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.util.Kleenean;

import org.bukkit.event.Event;

public class CondContainsCaseSensitiveString extends Condition {
	private Expression<String> first;
	private Expression<String> second;
	public boolean check(Event e) {
		String a = first.getSingle(e);
		String b = second.getSingle(e);
		return a!=null && b!=null && holds(a, b);
	}
	/**
	 * Uses String.contains, so "Steve" contains "Ste" but not "ste"; an empty second string always
	 * matches.
	 */
	boolean holds(String a, String b) {
		return a.contains(b);
	}
	public boolean init(Expression<?>[] exprs, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {
		first = (Expression<String>) exprs[0];
		second = (Expression<String>) exprs[1];
		return true;
	}
	public String toString(Event e, boolean debug) {
		return "Contains case sensitive";
	}
}
