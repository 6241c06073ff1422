/*
 * Exposes whether a living entity can pick up items as a Skript boolean property that can be read
 * or set.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.classes.Changer;
import ch.njol.skript.expressions.base.SimplePropertyExpression;
import ch.njol.util.coll.CollectionUtils;

import org.bukkit.entity.LivingEntity;
import org.bukkit.event.Event;

public class ExprPickupState extends SimplePropertyExpression<LivingEntity,Boolean> {
	public Boolean convert(LivingEntity le) {
		return le.getCanPickupItems();
	}
	/**
	 * Only SET has an effect, matching acceptChange, and an expression that yields no entity
	 * changes nothing.
	 */
	public void change(Event e, Object[] delta, Changer.ChangeMode mode) {
		LivingEntity le = getExpr().getSingle(e);
		if(le==null) {
			return;
		}
		Boolean canPickup = (Boolean) delta[0];
		if (mode == Changer.ChangeMode.SET) {
			le.setCanPickupItems(canPickup);
		}
	}
	/**
	 * Returning null for every other mode tells Skript those modes are not supported.
	 */
	public Class<?>[] acceptChange(Changer.ChangeMode mode) {
		if (mode == Changer.ChangeMode.SET) {
			return CollectionUtils.array(Boolean.class);
		}
		return null;
	}
	public Class<? extends Boolean> getReturnType() {
		return Boolean.class;
	}
	protected String getPropertyName() {
		return "Pickup State of entity";
	}
}
