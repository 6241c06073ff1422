/*
 * Gives a player's food saturation as a number, the float from getSaturation boxed as a Float.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.expressions.base.SimplePropertyExpression;

import org.bukkit.entity.Player;

public class ExprSaturation extends SimplePropertyExpression<Player, Number> {
	public Number convert(Player p) {
		return p.getSaturation();
	}
	public Class<? extends Number> getReturnType() {
		return Number.class;
	}
	protected String getPropertyName() {
		return "Saturation";
	}
}
