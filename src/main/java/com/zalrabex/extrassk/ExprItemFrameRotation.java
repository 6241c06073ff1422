/*
 * Exposes the rotation of an item frame's contents to Skript as a number of degrees, read through
 * convert and written through change. Reading maps the four quarter-turn rotations to 0, 90, 180
 * and 270, and setting maps those numbers back. acceptChange limits writes to the SET mode with a
 * single number.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.classes.Changer;
import ch.njol.skript.expressions.base.SimplePropertyExpression;
import ch.njol.util.coll.CollectionUtils;

import org.bukkit.Rotation;
import org.bukkit.entity.Entity;
import org.bukkit.entity.ItemFrame;
import org.bukkit.event.Event;

public class ExprItemFrameRotation extends SimplePropertyExpression<Entity,Number> {
	public Number convert(Entity en) {
		if(!(en instanceof ItemFrame)) {
			return null;
		}
		Rotation rotation = ((ItemFrame) en).getRotation();
		if(rotation==Rotation.NONE) {
			return 0;
		}
		if(rotation==Rotation.CLOCKWISE) {
			return 90;
		}
		if(rotation==Rotation.FLIPPED) {
			return 180;
		}
		if(rotation==Rotation.COUNTER_CLOCKWISE) {
			return 270;
		}
		// Any other rotation value reads as 0, the same as NONE.
		return 0;
	}
	public void change(Event e, Object[] delta, Changer.ChangeMode mode) {
		Entity en = getExpr().getSingle(e);
		if(!(en instanceof ItemFrame)) {
			return;
		}
		// intValue truncates, so setting 90.9 becomes 90 and still picks CLOCKWISE.
		int value = ((Number) delta[0]).intValue();
		if (mode == Changer.ChangeMode.SET) {
			// Any other number, such as 45 or 360, resets the frame to NONE.
			if(value==90) {
				((ItemFrame) en).setRotation(Rotation.CLOCKWISE);
			} else if(value==180) {
				((ItemFrame) en).setRotation(Rotation.FLIPPED);
			} else if(value==270) {
				((ItemFrame) en).setRotation(Rotation.COUNTER_CLOCKWISE);
			} else {
				((ItemFrame) en).setRotation(Rotation.NONE);
			}
		}
	}
	public Class<?>[] acceptChange(Changer.ChangeMode mode) {
		if (mode == Changer.ChangeMode.SET) {
			return CollectionUtils.array(Number.class);
		}
		return null;
	}
	public Class<? extends Number> getReturnType() {
		return Number.class;
	}
	protected String getPropertyName() {
		return "Rotation of item in item frame";
	}
}
