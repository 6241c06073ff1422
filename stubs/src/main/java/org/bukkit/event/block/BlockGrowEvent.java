// Stand-in.
package org.bukkit.event.block;
public interface BlockGrowEvent extends org.bukkit.event.Event {
	org.bukkit.block.Block getBlock();
}
