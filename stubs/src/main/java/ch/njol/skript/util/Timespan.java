// Stand-in.
package ch.njol.skript.util;
public class Timespan {
	private long ticks;
	public static Timespan fromTicks_i(long ticks) {
		Timespan t = new Timespan();
		t.ticks = ticks;
		return t;
	}
	public long getTicks_i() {
		return ticks;
	}
}
