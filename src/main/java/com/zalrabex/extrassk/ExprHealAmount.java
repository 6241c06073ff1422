/*
 * A single-valued Skript expression with no arguments that returns how much health the current
 * regain event restores. get casts the event unchecked, so any other event type throws
 * ClassCastException. ExprEnchantingExperienceCost reuses init, isSingle and the Number return
 * type and replaces only get.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.skript.lang.util.SimpleExpression;
import ch.njol.util.Kleenean;

import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityRegainHealthEvent;

public class ExprHealAmount extends SimpleExpression<Number> {
	protected Number[] get(Event e) {
		return new Number[] {((EntityRegainHealthEvent) e).getAmount()};
	}
	public boolean init(Expression<?>[] exprs, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {
		return true;
	}
	public Class<? extends Number> getReturnType() {
		return Number.class;
	}
	public boolean isSingle() {
		return true;
	}
	public String toString(Event e, boolean debug) {
		return "Heal amount";
	}
}
