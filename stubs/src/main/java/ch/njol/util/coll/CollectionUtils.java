// Stand-in.
package ch.njol.util.coll;
public class CollectionUtils {
	public static <T> T[] array(T... array) {
		return array;
	}
}
