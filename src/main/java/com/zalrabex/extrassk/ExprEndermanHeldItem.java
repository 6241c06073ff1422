/*
 * Gives an enderman's carried block as a stack of one, via toItemStack(1), and null for any other
 * entity.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.expressions.base.SimplePropertyExpression;

import org.bukkit.entity.Enderman;
import org.bukkit.entity.Entity;
import org.bukkit.inventory.ItemStack;

public class ExprEndermanHeldItem extends SimplePropertyExpression<Entity, ItemStack> {
	public ItemStack convert(Entity en) {
		return en instanceof Enderman ? ((Enderman) en).getCarriedMaterial().toItemStack(1) : null;
	}
	public Class<? extends ItemStack> getReturnType() {
		return ItemStack.class;
	}
	protected String getPropertyName() {
		return "Enderman held block";
	}
}
