// Stand-in.
package org.bukkit.potion;
public interface PotionEffectType {}
