/*
 * A single-valued expression with no arguments that gives the block of the current event. For a
 * block grow event it is the growing block, and for a player interaction it is the clicked block.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.skript.lang.util.SimpleExpression;
import ch.njol.util.Kleenean;

import org.bukkit.block.Block;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockGrowEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class ExprEventCrop extends SimpleExpression<Block> {
	protected Block[] get(Event e) {
		// BlockGrowEvent is tested first; any other event gives an array holding null, which
		// getSingle turns into null.
		return new Block[] {e instanceof BlockGrowEvent ? ((BlockGrowEvent) e).getBlock() : e instanceof PlayerInteractEvent ? ((PlayerInteractEvent) e).getClickedBlock() : null};
	}
	public boolean init(Expression<?>[] exprs, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {
		return true;
	}
	public Class<? extends Block> getReturnType() {
		return Block.class;
	}
	public boolean isSingle() {
		return true;
	}
	public String toString(Event e, boolean debug) {
		return "Event crop";
	}
}
