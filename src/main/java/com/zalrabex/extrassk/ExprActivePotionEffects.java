/*
 * A multi-valued Skript expression listing the potion effect types active on one living entity.
 * init stores the entity expression, and get maps each of its active effects to that effect's
 * type.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.skript.lang.util.SimpleExpression;
import ch.njol.util.Kleenean;

import org.bukkit.entity.LivingEntity;
import org.bukkit.event.Event;
import org.bukkit.potion.PotionEffectType;

public class ExprActivePotionEffects extends SimpleExpression<PotionEffectType> {
	private Expression<LivingEntity> entity;
	protected PotionEffectType[] get(Event e) {
		LivingEntity le = entity.getSingle(e);
		// A missing entity gives null rather than an empty array.
		if(le==null) {
			return null;
		}
		// Only each effect's type is kept; an entity with no effects gives an empty array.
		return le.getActivePotionEffects().stream().map(p -> p.getType()).toArray(PotionEffectType[]::new);
	}
	public boolean init(Expression<?>[] exprs, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {
		entity = (Expression<LivingEntity>) exprs[0];
		return true;
	}
	public Class<? extends PotionEffectType> getReturnType() {
		return PotionEffectType.class;
	}
	/**
	 * false because one entity can carry several effects at once.
	 */
	public boolean isSingle() {
		return false;
	}
	public String toString(Event e, boolean debug) {
		return "Active potion effects";
	}
}
