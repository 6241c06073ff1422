// Stand-in.
package ch.njol.skript.expressions.base;
import ch.njol.skript.lang.*;
public abstract class SimplePropertyExpression<F, T> extends ch.njol.skript.lang.util.SimpleExpression<T> {
	private Expression<? extends F> expr;
	public boolean init(Expression<?>[] exprs, int pattern, ch.njol.util.Kleenean delayed, SkriptParser.ParseResult result) {
		expr = (Expression<? extends F>) exprs[0];
		return true;
	}
	public Expression<? extends F> getExpr() {
		return expr;
	}
	public abstract T convert(F f);
	/**
	 * Converts only one value; Skript converts every value.
	 */
	protected T[] get(org.bukkit.event.Event e) {
		F f = expr.getSingle(e);
		return (T[]) new Object[] {f == null ? null : convert(f)};
	}
}
