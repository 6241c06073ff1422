// Stand-in.
package org.bukkit.block;
public interface Block {
	BlockState getState();
	org.bukkit.Material getType();
}
