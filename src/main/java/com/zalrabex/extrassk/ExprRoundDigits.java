/*
 * Rounds a number to a given count of decimal places by scaling it with a power of ten, rounding,
 * and scaling back.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.classes.Changer;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.skript.lang.util.SimpleExpression;
import ch.njol.util.Kleenean;

import org.bukkit.event.Event;

public class ExprRoundDigits extends SimpleExpression<Number> {

	private Expression<Number> originalNumber;

	private Expression<Number> numberToRoundTo;

	protected Number[] get(Event e) {
		Number numberOriginal = originalNumber.getSingle(e);
		Number numberRound = numberToRoundTo.getSingle(e);
		// If either number is missing, no value is returned.
		if(numberRound==null | numberOriginal==null) {
			return null;
		}
		// Rounding 3.14159 to 2 places: mul is 100, 314.159 rounds to 314, and the result is 3.14.
		// A place count of 2.7 truncates to 2, and -1 rounds 1234 to 1230.
		double mul = Math.pow(10,numberRound.intValue());
		return new Number[] {Math.round(numberOriginal.doubleValue()*mul) / mul};
	}

	public boolean init(Expression<?>[] exprs, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {
		// The order follows the two %number% slots in the registered pattern.
		originalNumber = (Expression<Number>) exprs[0];
		numberToRoundTo = (Expression<Number>) exprs[1];
		return true;
	}

	public Class<? extends Number> getReturnType() {
		return Number.class;
	}

	protected String getPropertyName() {
		return "Round Digits";
	}

	public Class<?>[] acceptChange(Changer.ChangeMode mode) {
		return null;
	}

	public boolean isSingle() {
		return true;
	}

	public String toString(Event e, boolean debug) {
		return null;
	}
}
