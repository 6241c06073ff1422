// Stand-in.
package org.bukkit.potion;
/**
 * An interface here, while Bukkit's PotionEffect is a class.
 */
public interface PotionEffect {
	PotionEffectType getType();
}
