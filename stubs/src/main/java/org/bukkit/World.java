// Stand-in.
package org.bukkit;
public interface World {
	<T extends org.bukkit.entity.Entity> T spawn(Location location, Class<T> type);
}
