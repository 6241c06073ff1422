/*
 * Negates the inherited equality, so "Steve" against "Ste" passes; a null operand still fails,
 * because the parent rejects it before holds runs.
 */
package com.zalrabex.extrassk;

import org.bukkit.event.Event;

public class CondIsNotCaseSensitiveString extends CondIsCaseSensitiveString {
	boolean holds(String a, String b) {
		return !super.holds(a, b);
	}
	public String toString(Event e, boolean debug) {
		return "Is not case sensitive";
	}
}
