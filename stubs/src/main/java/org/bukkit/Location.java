// Stand-in.
package org.bukkit;
/**
 * An interface here, while Bukkit's Location is a class.
 */
public interface Location {
	World getWorld();
}
