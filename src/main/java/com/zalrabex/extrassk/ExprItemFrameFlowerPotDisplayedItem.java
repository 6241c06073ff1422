/*
 * A property expression over any object that returns what it displays. For an item frame that is
 * its item; for a block whose state is a flower pot it is the pot's contents as a stack of one.
 * Any other object, or a pot with null contents, gives null.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.expressions.base.SimplePropertyExpression;

import org.bukkit.block.Block;
import org.bukkit.block.FlowerPot;
import org.bukkit.entity.ItemFrame;
import org.bukkit.inventory.ItemStack;
import org.bukkit.material.MaterialData;

public class ExprItemFrameFlowerPotDisplayedItem extends SimplePropertyExpression<Object, ItemStack> {
	public ItemStack convert(Object o) {
		if(o instanceof ItemFrame) {
			return ((ItemFrame) o).getItem();
		}
		// getState is read only for blocks; other objects go straight to null.
		Object state = o instanceof Block ? ((Block) o).getState() : null;
		MaterialData contents = state instanceof FlowerPot ? ((FlowerPot) state).getContents() : null;
		return contents==null ? null : contents.toItemStack(1);
	}
	public Class<? extends ItemStack> getReturnType() {
		return ItemStack.class;
	}
	protected String getPropertyName() {
		return "Displayed item";
	}
}
