/*
 * Holds two nullable values and compares pairs by the equality of both parts.
 */
package app.util;

import java.util.Objects;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }

        Pair pair = (Pair) o;
        return Objects.equals(pair.first, this.first) &&
               Objects.equals(pair.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Null parts hash to 0 and the two hashes are XORed, so Pair(a, b) and Pair(b, a) hash
        // alike while still being unequal.
        int h1 = this.first == null ? 0 : this.first.hashCode();
        int h2 = this.second != null ? this.second.hashCode() : 0;
        return h1 ^ h2;
    }

    @Override
    public final String toString() {
        // Prints as Pair{first second}, for example Pair{1 x}.
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
