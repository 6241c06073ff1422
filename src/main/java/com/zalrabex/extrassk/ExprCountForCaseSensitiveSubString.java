/*
 * Keeps the parent's counting but leaves text unchanged in caseOf, so "an" in "BANana" counts 1,
 * not 2.
 */
package com.zalrabex.extrassk;

import org.bukkit.event.Event;

public class ExprCountForCaseSensitiveSubString extends ExprCountForSubString {
	String caseOf(String s) {
		return s;
	}
	public String toString(Event e, boolean debug) {
		return "Case sensitive count of string";
	}
}
