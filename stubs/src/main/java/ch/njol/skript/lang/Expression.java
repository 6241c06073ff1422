// Stand-in.
package ch.njol.skript.lang;
public interface Expression<T> {
	T getSingle(org.bukkit.event.Event e);
}
