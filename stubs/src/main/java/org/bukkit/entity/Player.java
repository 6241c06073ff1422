// Stand-in.
package org.bukkit.entity;
public interface Player extends LivingEntity {
	float getSaturation();
	void playSound(org.bukkit.Location location, String sound, float volume, float pitch);
}
