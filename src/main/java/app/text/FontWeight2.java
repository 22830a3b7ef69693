/*
 * Value wrapper for an integer font weight. Equality and hash depend only on value, so two
 * instances holding 400 are equal.
 */
package app.text;

public final class FontWeight2 {
	public final int value;

	public FontWeight2(final int value) {
		this.value = value;
	}

	public boolean equals(final Object other) {
		return other instanceof FontWeight2 && value == ((FontWeight2) other).value;
	}

	public int hashCode() {
		return Integer.hashCode(value);
	}

	public String toString() {
		return "FontWeight(value=" + value + ")";
	}
}
