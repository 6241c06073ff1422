// Stand-in.
package org.bukkit;
/**
 * An interface here; Bukkit's Color is a final class.
 */
public interface Color {}
