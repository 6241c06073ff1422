/*
 * Gives, as a Boolean property of a living entity, whether it is removed when far away, read
 * directly from getRemoveWhenFarAway.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.expressions.base.SimplePropertyExpression;

import org.bukkit.entity.LivingEntity;

public class ExprAutoDespawn extends SimplePropertyExpression<LivingEntity, Boolean> {
	public Boolean convert(LivingEntity le) {
		return le.getRemoveWhenFarAway();
	}
	public Class<? extends Boolean> getReturnType() {
		return Boolean.class;
	}
	protected String getPropertyName() {
		return "Auto despawn state";
	}
}
