/*
 * Overrides holds with exact, case-sensitive equality; the parent's check still rejects nulls
 * first.
 */
package com.zalrabex.extrassk;

import org.bukkit.event.Event;

public class CondIsCaseSensitiveString extends CondContainsCaseSensitiveString {
	boolean holds(String a, String b) {
		return a.equals(b);
	}
	public String toString(Event e, boolean debug) {
		return "Is case sensitive";
	}
}
