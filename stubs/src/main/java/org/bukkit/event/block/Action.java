// Stand-in.
package org.bukkit.event.block;
/**
 * Only two actions; Bukkit also defines the left-click and air actions.
 */
public enum Action { PHYSICAL, RIGHT_CLICK_BLOCK }
