// Stand-in.
package org.bukkit.event.entity;
public interface EntityRegainHealthEvent extends org.bukkit.event.Event {
	double getAmount();
}
