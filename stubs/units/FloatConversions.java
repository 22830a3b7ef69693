// Stand-in for Compose's boxed packed values (a TextUnit or a Color kept in a state), under the name the code
// uses (units.FloatConversions): the root that the boxed Color chain (f1.r_2) and the boxed TextUnit chain
// (r2.n_2) share, since the code reads both through this name.
package units;

public class FloatConversions {
    /** the packed value */
    public final long value;
    public final long packed;

    public FloatConversions(long packed) {
        this.value = packed;
        this.packed = packed;
    }

    /** TextUnit.value: the number of a packed text unit, without its unit. */
    public static float toFloat(long packed) {
        return androidx.compose.ui.unit.Units.textUnitValue(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((FloatConversions) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.Units.textUnitToString(value);
    }
}
