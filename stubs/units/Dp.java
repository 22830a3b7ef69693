// Stand-in for Compose's Dp (boxed value class), under the name the code uses (units.Dp).
package units;

public class Dp extends DimensionValue {
    public Dp(float value) {
        super(value);
    }
}
