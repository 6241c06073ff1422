// Stand-in.
package org.bukkit.entity;
public interface TNTPrimed extends Entity {
	int getFuseTicks();
}
