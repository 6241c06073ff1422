// Stand-in.
package ch.njol.skript.classes;
public interface Changer {
	/**
	 * Only SET here; Skript also defines ADD, REMOVE, DELETE and others.
	 */
	enum ChangeMode { SET }
}
