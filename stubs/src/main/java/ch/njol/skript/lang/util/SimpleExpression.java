// Stand-in.
package ch.njol.skript.lang.util;
import ch.njol.skript.lang.Expression;
public abstract class SimpleExpression<T> implements Expression<T> {
	public abstract boolean init(Expression<?>[] exprs, int pattern, ch.njol.util.Kleenean delayed, ch.njol.skript.lang.SkriptParser.ParseResult result);
	protected abstract T[] get(org.bukkit.event.Event e);
	/**
	 * Extra values pass here; Skript's getSingle throws.
	 */
	public T getSingle(org.bukkit.event.Event e) {
		T[] values = get(e);
		return values == null || values.length == 0 ? null : values[0];
	}
}
