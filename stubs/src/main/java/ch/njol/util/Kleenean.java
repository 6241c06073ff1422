// Stand-in.
package ch.njol.util;
/**
 * No constants, unlike Skript's FALSE, UNKNOWN and TRUE.
 */
public enum Kleenean {}
