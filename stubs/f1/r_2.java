// Stand-in for Compose's Color (the boxed value class), under the name the code uses (f1.r_2); the most
// derived class of the boxed-Color chain, so it is every boxed-Color alias.
package f1;

import androidx.compose.ui.graphics.ColorKt;

public class r_2 extends graphics.Palette {
    /** Color.Transparent */
    public static final long f = ColorKt.TRANSPARENT;
    /** Color.Unspecified */
    public static final long g = ColorKt.UNSPECIFIED;

    /** the packed colour */
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** equals-impl0: two packed colours are the same colour. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String i(long value) {
        return ColorKt.toString(value);
    }

    @Override
    public String toString() {
        return ColorKt.toString(a);
    }
}
