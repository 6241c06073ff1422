// Stand-in.
package org.bukkit;
public enum Rotation { NONE, CLOCKWISE, FLIPPED, COUNTER_CLOCKWISE }
