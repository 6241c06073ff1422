/*
 * Keeps the parent's init and accepts only physical interactions with a soil block, so a
 * right-click fails. check casts without testing the type, so it expects a PlayerInteractEvent.
 */
package com.zalrabex.extrassk;

import org.bukkit.Material;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class EvtCropTrample extends EvtCropGrow {
	public boolean check(Event e) {
		PlayerInteractEvent event = (PlayerInteractEvent) e;
		return event.getAction()==Action.PHYSICAL && event.getClickedBlock().getType()==Material.SOIL;
	}
	public String toString(Event e, boolean debug) {
		return "Crop trample";
	}
}
