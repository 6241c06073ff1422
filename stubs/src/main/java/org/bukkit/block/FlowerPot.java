// Stand-in.
package org.bukkit.block;
public interface FlowerPot extends BlockState {
	org.bukkit.material.MaterialData getContents();
}
