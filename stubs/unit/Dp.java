// Stand-in for Compose's Dp (boxed value class), under the name the code uses (unit.Dp).
package unit;

public class Dp extends units.Dp {
    public Dp(float value) {
        super(value);
    }
}
