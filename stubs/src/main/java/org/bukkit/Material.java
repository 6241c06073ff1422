// Stand-in.
package org.bukkit;
/**
 * Only two constants here, while Bukkit's Material defines many more.
 */
public enum Material {
	SOIL(0), DIAMOND_SWORD(1561);
	private final short maxDurability;
	Material(int maxDurability) {
		this.maxDurability = (short) maxDurability;
	}
	public short getMaxDurability() {
		return maxDurability;
	}
}
