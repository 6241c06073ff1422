/*
 * Exposes the maximum durability of an item stack's material as a Skript number property.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.expressions.base.SimplePropertyExpression;

import org.bukkit.inventory.ItemStack;

public class ExprMaxDurability extends SimplePropertyExpression<ItemStack, Number> {
	public Number convert(ItemStack item) {
		// Reads from the material type, so damage the stack has already taken does not change the
		// result.
		return item.getType().getMaxDurability();
	}
	public Class<? extends Number> getReturnType() {
		return Number.class;
	}
	protected String getPropertyName() {
		return "Max durability of item";
	}
}
