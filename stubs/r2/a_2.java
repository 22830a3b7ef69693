// Stand-in for Compose's Constraints (boxed value class and its helpers), under the name the code uses (r2.a_2).
package r2;

import androidx.compose.ui.unit.Units;

public final class a_2 extends geometry.Constraints {
    /** the packed constraints */
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask: a set bit keeps the current value. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Units.constraints(
                (mask & 1) != 0 ? Units.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? Units.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? Units.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? Units.maxHeight(constraints) : maxHeight);
    }

    /** maxHeight */
    public static int h(long constraints) {
        return Units.maxHeight(constraints);
    }

    /** maxWidth */
    public static int i(long constraints) {
        return Units.maxWidth(constraints);
    }

    /** minHeight */
    public static int j(long constraints) {
        return Units.minHeight(constraints);
    }

    /** minWidth */
    public static int k(long constraints) {
        return Units.minWidth(constraints);
    }

    @Override
    public String toString() {
        // An unbounded maxWidth or maxHeight prints here as Integer.MAX_VALUE; Compose's
        // Constraints prints Infinity for it.
        return "Constraints(minWidth = " + k(a) + ", maxWidth = " + i(a) + ", minHeight = " + j(a) + ", maxHeight = " + h(a) + ")";
    }
}
