// Stand-in.
package org.bukkit;
/**
 * An interface here, while Bukkit's DyeColor is an enum.
 */
public interface DyeColor {
	Color getColor();
}
