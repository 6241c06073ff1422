// Stand-in.
package org.bukkit.event.enchantment;
public interface EnchantItemEvent extends org.bukkit.event.Event {
	int getExpLevelCost();
}
