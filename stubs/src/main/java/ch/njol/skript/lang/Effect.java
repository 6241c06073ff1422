// Stand-in.
package ch.njol.skript.lang;
public abstract class Effect {}
