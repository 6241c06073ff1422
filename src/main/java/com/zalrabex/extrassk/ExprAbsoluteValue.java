/*
 * A property expression that gives the absolute value of a number; it always goes through
 * doubleValue, so -3 becomes the Double 3.0.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.expressions.base.SimplePropertyExpression;

public class ExprAbsoluteValue extends SimplePropertyExpression<Number, Number> {
	public Number convert(Number n) {
		return Math.abs(n.doubleValue());
	}
	public Class<? extends Number> getReturnType() {
		return Number.class;
	}
	protected String getPropertyName() {
		return "Absolute value";
	}
}
