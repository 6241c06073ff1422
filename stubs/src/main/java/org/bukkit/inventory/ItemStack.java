// Stand-in.
package org.bukkit.inventory;
/**
 * An interface here, while Bukkit's ItemStack is a class.
 */
public interface ItemStack {
	org.bukkit.Material getType();
}
