// Stand-in for Compose's IntSize (boxed value class), under the name the code uses (r2.k_2): width in the
// high 32 bits, height in the low 32 bits.
package r2;

import androidx.compose.ui.unit.Units;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Units.unpackFirstInt(a) + " x " + Units.unpackSecondInt(a);
    }
}
