// Stand-in for Compose's Dp (boxed value class), under the name the code uses (units.DimensionValue);
// the root of the boxed-Dp chain (r2.e_2 is the most derived class).
package units;

public class DimensionValue {
    /** the length in dp */
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionValue && Float.compare(((DimensionValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.Units.dpToString(value);
    }
}
