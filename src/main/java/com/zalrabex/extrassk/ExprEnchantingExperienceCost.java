/*
 * Inherits init, isSingle and the Number type from ExprHealAmount and replaces get with the
 * enchantment's experience level cost; the unchecked cast expects an EnchantItemEvent.
 */
package com.zalrabex.extrassk;

import org.bukkit.event.Event;
import org.bukkit.event.enchantment.EnchantItemEvent;

public class ExprEnchantingExperienceCost extends ExprHealAmount {
	protected Number[] get(Event e) {
		return new Number[] {((EnchantItemEvent) e).getExpLevelCost()};
	}
	public String toString(Event e, boolean debug) {
		return "Enchanting exp cost";
	}
}
