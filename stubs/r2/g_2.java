// Stand-in for Compose's DpSize (boxed value class), under the name the code uses (r2.g_2): width and height
// in dp packed in one long.
package r2;

import androidx.compose.ui.unit.Units;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    /** constructor-impl: the packed size itself */
    public static long a(long packed) {
        return packed;
    }

    public float getWidth() {
        return Units.unpackFirstFloat(a);
    }

    public float getHeight() {
        return Units.unpackSecondFloat(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints DpSize.Unspecified for the unspecified size; this stub has no such case.
        return Units.dpToString(getWidth()) + " x " + Units.dpToString(getHeight());
    }
}
