/*
 * Gives a primed TNT entity's fuse ticks as a Timespan, so 80 ticks becomes a Timespan of 80
 * ticks; any other entity gives null.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.expressions.base.SimplePropertyExpression;
import ch.njol.skript.util.Timespan;

import org.bukkit.entity.Entity;
import org.bukkit.entity.TNTPrimed;

public class ExprFuseTime extends SimplePropertyExpression<Entity, Timespan> {
	public Timespan convert(Entity en) {
		return en instanceof TNTPrimed ? Timespan.fromTicks_i(((TNTPrimed) en).getFuseTicks()) : null;
	}
	public Class<? extends Timespan> getReturnType() {
		return Timespan.class;
	}
	protected String getPropertyName() {
		return "Fuse time";
	}
}
