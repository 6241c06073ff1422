/*
 * Converts one string to uppercase as a single-valued Skript expression.
 */
package com.zalrabex.extrassk;

import java.util.Locale;

import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.skript.lang.util.SimpleExpression;
import ch.njol.util.Kleenean;

import org.bukkit.event.Event;

public class ExprToUpperCase extends SimpleExpression<String> {

	private Expression<String> string;

	protected String[] get(Event e) {

		String used = string.getSingle(e);

		// A missing string yields no value instead of an empty one.
		if(used==null) {
			return null;
		}

		// Locale.ROOT makes the result independent of the server's default locale, so letters such
		// as i map the same way on every machine.
		return new String[] {used.toUpperCase(Locale.ROOT)};
	}

	public boolean init(Expression<?>[] expressions, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {
		string = (Expression<String>) expressions[0];
		return true;
	}

	public Class<? extends String> getReturnType() {
		return String.class;
	}

	public boolean isSingle() {
		return true;
	}

	public String toString(Event event, boolean debug){
		return "All of string to uppercase";
	}
}
