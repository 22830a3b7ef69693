// Stand-in for Compose's TextUnit (boxed value class), under the name the code uses (r2.n_2).
package r2;

import androidx.compose.ui.unit.Units;

public final class n_2 extends TextSize {
    /** the packed text unit */
    public final long a;

    public n_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public String toString() {
        return Units.textUnitToString(a);
    }
}
