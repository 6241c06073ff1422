/*
 * Negates the parent's contains test in holds; a null operand makes the condition false rather
 * than true, since check rejects nulls before holds.
 */
package com.zalrabex.extrassk;

import org.bukkit.event.Event;

public class CondNotContainsCaseSensitiveString extends CondContainsCaseSensitiveString {
	boolean holds(String a, String b) {
		return !super.holds(a, b);
	}
	public String toString(Event e, boolean debug) {
		return "Not contains case sensitive";
	}
}
