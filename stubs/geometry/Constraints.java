// Stand-in for Compose's Constraints (boxed value class), under the name the code uses (geometry.Constraints).
package geometry;

/**
 * Has no bound getters or readable toString, unlike Compose's Constraints.
 */
public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
