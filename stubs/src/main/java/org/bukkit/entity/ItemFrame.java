// Stand-in.
package org.bukkit.entity;
import org.bukkit.Rotation;
public interface ItemFrame extends Entity {
	org.bukkit.inventory.ItemStack getItem();
	Rotation getRotation();
	void setRotation(Rotation rotation);
}
