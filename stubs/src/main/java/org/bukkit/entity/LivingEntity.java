// Stand-in.
package org.bukkit.entity;
public interface LivingEntity extends Entity {
	boolean getRemoveWhenFarAway();
	int getNoDamageTicks();
	boolean getCanPickupItems();
	void setCanPickupItems(boolean pickup);
	java.util.Collection<org.bukkit.potion.PotionEffect> getActivePotionEffects();
}
