/*
 * Registers the Skript events, expressions, effects and conditions that the addon provides when
 * the plugin is enabled. Each call binds a class to one or more patterns. In a pattern, bracketed
 * parts are optional, (a|b) picks one alternative, and each %type% slot is parsed into an
 * expression passed to the class's init in the order the slots appear. Expressions also declare
 * the type they return and an expression type that Skript uses when matching.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.Skript;
import ch.njol.skript.lang.ExpressionType;
import ch.njol.skript.util.Timespan;

import org.bukkit.Color;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.event.block.BlockGrowEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffectType;

public class ExtrasSKmain extends JavaPlugin {
	public void onEnable() {
		// Registers the plugin as a Skript addon ahead of any syntax. All of the syntax is
		// registered during onEnable, while Skript still accepts new syntax.
		Skript.registerAddon(this);
		// Each event is tied to the Bukkit event class that triggers it, and crop trampling
		// listens to player interactions.
		Skript.registerEvent("Crop Grow",EvtCropGrow.class, BlockGrowEvent.class,"crop grow");
		// One trigger phrase matches many wordings, such as "crop trampling", "crop stomp" or
		// "crop step on".
		Skript.registerEvent("Crop Trample",EvtCropTrample.class, PlayerInteractEvent.class, "crop (trampl(e|ing)|break[ing]|stomp[ing]|step[ping] on|destroy[ing])");
		// Property expressions give two patterns with the same meaning, "the X of Y" and "Y's X".
		Skript.registerExpression(ExprAutoDespawn.class,Boolean.class,ExpressionType.PROPERTY,"[the] auto[matic][ally](-| )despawn[ing] state of %livingentity%","%livingentity%'s auto[matic][ally](-| )despawn[ing] state");
		Skript.registerExpression(ExprInvulnerabilityTime.class,Timespan.class,ExpressionType.PROPERTY,"[the] (invulnerability|no damage) [time] of %livingentity%","%livingentity%'s (invulnerability|no damage) [time]");
		Skript.registerExpression(ExprWolfCollarColor.class, Color.class,ExpressionType.PROPERTY,"[the] [wolf] collar color of %entity%","%entity%'s [wolf] collar color");
		// The first pattern's %entity/object% slot accepts either an entity or another object,
		// while the possessive form accepts only entities.
		Skript.registerExpression(ExprItemFrameFlowerPotDisplayedItem.class, ItemStack.class,ExpressionType.PROPERTY,"[the] (displayed|shown) item (in|on) %entity/object%","%entity%'s (displayed|shown) item");
		Skript.registerExpression(ExprItemFrameRotation.class, Number.class,ExpressionType.PROPERTY,"[the] [item frame] item rotation of %entity%","%entity%'s [item frame] item rotation");
		Skript.registerExpression(ExprPickupState.class,Boolean.class,ExpressionType.PROPERTY,"[the] pickup state of %livingentity%","%livingentity%'s pickup state");
		Skript.registerExpression(ExprSaturation.class, Number.class,ExpressionType.PROPERTY,"[the] saturation [level] of %player%","%player%'s saturation [level]");
		Skript.registerExpression(ExprAbsoluteValue.class, Number.class,ExpressionType.PROPERTY,"[the] absolute value of %number%","%number%'s absolute value");
		Skript.registerExpression(ExprMaxDurability.class, Number.class,ExpressionType.PROPERTY,"[the] (max|total) dura[bility] of %itemstack%","%itemstack%'s (max|total) dura[bility]");
		// This is COMBINED because the pattern joins two numbers: the first %number% is the value
		// and the second is the count of decimal places.
		Skript.registerExpression(ExprRoundDigits.class, Number.class, ExpressionType.COMBINED, "[the] [number] %number% round[ed] [to] %number% decimal (place[s]|digit[s])");
		Skript.registerExpression(ExprCountForSubString.class,Number.class,ExpressionType.SIMPLE,"[the] (number [of times] [that]|count of) %string% appear(s|ing| ) in[side] %string%");
		// The wording matches the previous pattern, with "case sensitive" or "case-sensitive"
		// placed before the searched string.
		Skript.registerExpression(ExprCountForCaseSensitiveSubString.class,Number.class,ExpressionType.SIMPLE,"[the] (number [of times] [that]|count of) case(-| )sensitive %string% appear(s|ing| ) in[side] %string%");
		Skript.registerExpression(ExprToLowerCase.class,String.class,ExpressionType.SIMPLE,"[all of] [the] [string] %string% (converted|changed|made) [into] lowercase");
		Skript.registerExpression(ExprToUpperCase.class,String.class,ExpressionType.SIMPLE,"[all of] [the] [string] %string% (converted|changed|made) [into] uppercase");
		Skript.registerExpression(ExprHealAmount.class,Number.class,ExpressionType.SIMPLE,"[the] (restore[d]|heal[ed]|regenerat[ed]) (amount|number|health)");
		Skript.registerExpression(ExprEnchantingExperienceCost.class, Number.class, ExpressionType.SIMPLE, "[the] [enchant(ed|ing|ment| )] [e]xp[erience] (cost|price)");
		Skript.registerExpression(ExprEndermanHeldItem.class, ItemStack.class, ExpressionType.PROPERTY, "[the] held block of [the] enderman %entity%", "[the] enderman %entity%'s held block");
		Skript.registerExpression(ExprActivePotionEffects.class, PotionEffectType.class, ExpressionType.PROPERTY, "[all [of]] [the] active potion effect[s] (of|on) %livingentity%", "[all [of]] %livingentity%'s active potion effect[s]");
		Skript.registerExpression(ExprEventCrop.class,Block.class,ExpressionType.SIMPLE,"[the] [event](-| )crop[s]");
		Skript.registerExpression(ExprLastSpawnedHorse.class, Entity.class, ExpressionType.SIMPLE, "[the] [last[ly]] spawned (unique|special) horse");
		Skript.registerExpression(ExprFuseTime.class,Timespan.class, ExpressionType.PROPERTY,"[the] (fuse time|time until blowup) of [the] [primed] [tnt] %entity%","[the] [primed] [tnt] %entity%'s (fuse time|time until blowup)");
		// Pitch and volume are separate optional groups, so either one may be given alone.
		Skript.registerEffect(EffOnlyToSound.class,"play [the] [sound] %string% (only|specifically) to %player% [with pitch %number%] [[and] volume %number%]");
		// Color and pattern form one optional group, so both must be given together or neither.
		Skript.registerEffect(EffSpawnHorse.class,"spawn [a[n]] [(unique|special)] %string% horse [(colored|with color) %string% [and] (styled|marked|with pattern[s]) [of] %string%] at [location] %location%");
		// The four conditions are paired positive and negated forms of containment and equality
		// checks, which the patterns mark as case-sensitive.
		Skript.registerCondition(CondContainsCaseSensitiveString.class,"%string% do[es] contain case(-| )sensitive %string%");
		Skript.registerCondition(CondNotContainsCaseSensitiveString.class,"%string% do[es](n't| not) contain case(-| )sensitive %string%");
		Skript.registerCondition(CondIsCaseSensitiveString.class,"%string% (is|are|=) [(equal to|the same as)] case(-| )sensitive %string%");
		Skript.registerCondition(CondIsNotCaseSensitiveString.class,"%string% (is not|isn't|aren't|!=) [equal to] case(-| )sensitive %string%");
	}
}
