/*
 * Value wrapper for an integer alignment code that is compared by value, with toString naming the
 * code.
 */
package app.text;

public final class TextAlign2 {
	public final int value;

	public static final boolean isEqual(final int first, final int second) {
		return first == second;
	}

	/**
	 * Codes are checked in order, mapping 1 to 5 onto Left, Right, Center, Start and End; anything
	 * else, such as 0 or 6, yields "Invalid".
	 */
	public static String describe(final int value) {
		return isEqual(value, 1) ? "Left" : isEqual(value, 2) ? "Right" :
			isEqual(value, 3) ? "Center" : isEqual(value, 4) ? "Start" :
				isEqual(value, 5) ? "End" : "Invalid";
	}

	public TextAlign2(final int value) {
		this.value = value;
	}

	public boolean equals(final Object other) {
		return other instanceof TextAlign2 && value == ((TextAlign2) other).value;
	}

	public int hashCode() {
		return Integer.hashCode(value);
	}

	public String toString() {
		return describe(this.value);
	}
}
