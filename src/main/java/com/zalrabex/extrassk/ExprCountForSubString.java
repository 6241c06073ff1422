/*
 * A single-valued Skript expression that counts how often one string occurs in another. Both
 * strings pass through caseOf before counting, which lower-cases here and which a subclass
 * overrides to count with case kept.
 */
package com.zalrabex.extrassk;

import java.util.Locale;
import java.util.regex.Pattern;

import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.skript.lang.util.SimpleExpression;
import ch.njol.util.Kleenean;

import org.bukkit.event.Event;

public class ExprCountForSubString extends SimpleExpression<Number> {
	private Expression<String> part;
	private Expression<String> string;
	protected Number[] get(Event e) {
		String find = part.getSingle(e);
		String in = string.getSingle(e);
		// An empty search string gives no value instead of a count.
		if(find==null | in==null || find.isEmpty()) {
			return null;
		}
		// A limit of -1 keeps trailing empty pieces, so the piece count minus one equals the
		// number of non-overlapping matches: "banana" split on "an" gives "b", "", "a", so 2.
		// Without it, "xan" would count 0. Pattern.quote makes characters such as '.' match
		// literally.
		return new Number[] {caseOf(in).split(Pattern.quote(caseOf(find)), -1).length - 1};
	}
	/**
	 * Locale.ROOT keeps lower-casing independent of the default locale, so 'I' becomes 'i' even
	 * under Turkish.
	 */
	String caseOf(String s) {
		return s.toLowerCase(Locale.ROOT);
	}
	public boolean init(Expression<?>[] exprs, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {
		part = (Expression<String>) exprs[0];
		string = (Expression<String>) exprs[1];
		return true;
	}
	public Class<? extends Number> getReturnType() {
		return Number.class;
	}
	public boolean isSingle() {
		return true;
	}
	public String toString(Event e, boolean debug) {
		return "Count of string";
	}
}
