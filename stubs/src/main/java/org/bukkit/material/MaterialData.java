// Stand-in.
package org.bukkit.material;
/**
 * An interface here, while Bukkit's MaterialData is a class.
 */
public interface MaterialData {
	org.bukkit.inventory.ItemStack toItemStack(int amount);
}
