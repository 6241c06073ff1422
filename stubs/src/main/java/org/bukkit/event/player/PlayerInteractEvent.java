// Stand-in.
package org.bukkit.event.player;
public interface PlayerInteractEvent extends org.bukkit.event.Event {
	org.bukkit.event.block.Action getAction();
	org.bukkit.block.Block getClickedBlock();
}
