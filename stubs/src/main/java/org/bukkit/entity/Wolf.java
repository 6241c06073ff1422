// Stand-in.
package org.bukkit.entity;
public interface Wolf extends Entity {
	org.bukkit.DyeColor getCollarColor();
}
