// Stand-in.
package ch.njol.skript.lang;
public enum ExpressionType { SIMPLE, COMBINED, PROPERTY }
