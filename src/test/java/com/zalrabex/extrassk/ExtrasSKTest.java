/*
 * JUnit tests that run the plugin's registration and drive the events, conditions, effects and
 * expressions directly, using lambda expressions and Mockito mocks in place of a server. The
 * helpers build constant expressions and run init, then getSingle, with a null event. That works
 * because the expressions under test either ignore the event or are given one directly.
 */
package com.zalrabex.extrassk;

import ch.njol.skript.Skript;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.util.SimpleExpression;
import java.util.*;
import java.util.stream.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

public class ExtrasSKTest {
	/**
	 * Wraps each value in an Expression that returns it for any event; a null stays null, so an
	 * optional argument, such as EffOnlyToSound's volume, counts as absent.
	 */
	static Expression<?>[] args(Object... values) {
		return Stream.of(values).map(v -> v == null ? null : (Expression<?>) e -> v).toArray(Expression[]::new);
	}
	/**
	 * init has to run before getSingle, because get reads the fields that init sets.
	 */
	static Object get(SimpleExpression<?> expression, Object... values) {
		expression.init(args(values), 0, null, null);
		return expression.getSingle(null);
	}
	@Test public void start() {
		new ExtrasSKmain().onEnable();
		// The map keys are patterns, so the distinct classes among its values count the registered
		// syntax classes, 29 here.
		assertEquals(29, new HashSet<>(Skript.syntax.values()).size());
		assertEquals(ExprAbsoluteValue.class, Skript.syntax.get("%number%'s absolute value"));
	}
	@Test public void cropTrample() {
		PlayerInteractEvent event = mock(PlayerInteractEvent.class, RETURNS_DEEP_STUBS);
		when(event.getAction()).thenReturn(Action.PHYSICAL);
		when(event.getClickedBlock().getType()).thenReturn(Material.SOIL);
		assertTrue(new EvtCropTrample().check(event));
		assertEquals(event.getClickedBlock(), new ExprEventCrop().getSingle(event));
		when(event.getAction()).thenReturn(Action.RIGHT_CLICK_BLOCK);
		assertFalse(new EvtCropTrample().check(event));
	}
	@Test public void strings() {
		assertEquals(2, get(new ExprCountForSubString(), "an", "BANANA"));
		assertNull(get(new ExprCountForSubString(), "", "BANANA"));
		assertEquals(1, get(new ExprCountForCaseSensitiveSubString(), "an", "BANana"));
		Locale locale = Locale.getDefault();
		// Under the Turkish locale, locale-sensitive case mapping turns 'I' into a dotless i, so
		// these asserts expect plain "title" and "TITLE"; the finally block restores the default
		// for the other tests.
		Locale.setDefault(new Locale("tr"));
		try {
			assertEquals("title", get(new ExprToLowerCase(), "TITLE"));
			assertEquals("TITLE", get(new ExprToUpperCase(), "title"));
		} finally {
			Locale.setDefault(locale);
		}
		Stream<CondContainsCaseSensitiveString> conditions = Stream.of(new CondContainsCaseSensitiveString(), new CondNotContainsCaseSensitiveString(), new CondIsCaseSensitiveString(), new CondIsNotCaseSensitiveString());
		// With "Steve" and "Ste", in stream order: contains true, not contains false, equals
		// false, not equals true.
		assertEquals(List.of(true, false, false, true), conditions.map(c -> c.init(args("Steve", "Ste"), 0, null, null) && c.check(null)).collect(Collectors.toList()));
	}
	@Test public void sound() {
		Player player = mock(Player.class, RETURNS_DEEP_STUBS);
		// Deep stubs return the same mock location on each call, so at equals the location execute
		// passes.
		Location at = player.getLocation();
		EffOnlyToSound effect = new EffOnlyToSound();
		// The arguments are sound, player, pitch 2 and no volume, so volume defaults to 1 and
		// playSound receives 1 and then 2.
		effect.init(args("note.pling", player, 2, null), 0, null, null);
		effect.execute(null);
		verify(player).playSound(at, "note.pling", 1, 2);
	}
	@Test public void horses() {
		Location at = mock(Location.class, RETURNS_DEEP_STUBS);
		World world = at.getWorld();
		Horse horse = mock(Horse.class);
		doReturn(horse).when(world).spawn(at, Horse.class);
		EffSpawnHorse effect = new EffSpawnHorse();
		// "skeleton" matches SKELETON_HORSE through the " horse" suffix; "dark brown" and "white
		// dots" match DARK_BROWN and WHITE_DOTS once underscores become spaces.
		effect.init(args("skeleton", "dark brown", "white dots", at), 0, null, null);
		effect.execute(null);
		verify(horse).setVariant(Horse.Variant.SKELETON_HORSE);
		verify(horse).setStyle(Horse.Style.WHITE_DOTS);
		assertEquals(horse, get(new ExprLastSpawnedHorse()));
		// "unicorn" matches no variant, so execute returns before spawning, and the following
		// verify, which expects one call by default, still sees only the first spawn.
		effect.init(args("unicorn", null, null, at), 0, null, null);
		effect.execute(null);
		verify(world).spawn(at, Horse.class);
	}
}
