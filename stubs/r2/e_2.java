// Stand-in for Compose's Dp (boxed value class), under the name the code uses (r2.e_2); the most derived
// class of the boxed-Dp chain, so it is every boxed-Dp alias.
package r2;

public class e_2 extends unit.Dp {
    /** the length in dp */
    public final float a;

    public e_2(float value) {
        super(value);
        this.a = value;
    }
}
