// Stand-in.
package ch.njol.skript;
import ch.njol.skript.lang.*;
public class Skript {
	public static final java.util.Map<String, Class<?>> syntax = new java.util.LinkedHashMap<>();
	private static void add(Class<?> c, String[] patterns) {
		for (String p : patterns) syntax.put(p, c);
	}
	/**
	 * Does nothing in this stub, whereas Skript registers the plugin as an addon.
	 */
	public static void registerAddon(org.bukkit.plugin.java.JavaPlugin plugin) {}
	public static void registerEvent(String name, Class<? extends SkriptEvent> c, Class<? extends org.bukkit.event.Event> event, String... patterns) { add(c, patterns); }
	public static <E extends Expression<T>, T> void registerExpression(Class<E> c, Class<T> type, ExpressionType kind, String... patterns) { add(c, patterns); }
	public static void registerEffect(Class<? extends Effect> c, String... patterns) { add(c, patterns); }
	public static void registerCondition(Class<? extends Condition> c, String... patterns) { add(c, patterns); }
}
