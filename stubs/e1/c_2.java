// Stand-in for Compose's Offset (boxed value class and its helpers), under the name the code uses (e1.c_2).
package e1;

import androidx.compose.ui.unit.Units;

public class c_2 extends geometry.Offset {
    /** Offset.Zero */
    public static final long b = ZERO_PACKED;
    /** Offset.Unspecified */
    public static final long d = UNSPECIFIED_PACKED;

    /** the packed offset */
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** getX */
    public static float d(long packed) {
        return Units.unpackFirstFloat(packed);
    }

    /** getY */
    public static float e(long packed) {
        return Units.unpackSecondFloat(packed);
    }
}
