/*
 * Gives a wolf's collar as a Bukkit Color, converting the DyeColor from getCollarColor through
 * getColor; any other entity gives null.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.expressions.base.SimplePropertyExpression;

import org.bukkit.Color;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Wolf;

public class ExprWolfCollarColor extends SimplePropertyExpression<Entity, Color> {
	public Color convert(Entity en) {
		return en instanceof Wolf ? ((Wolf) en).getCollarColor().getColor() : null;
	}
	public Class<? extends Color> getReturnType() {
		return Color.class;
	}
	protected String getPropertyName() {
		return "Wolf collar color";
	}
}
