// Stand-in for Material's FabPlacement (where the Scaffold puts its floating action button), under the name the
// code uses (e0.r2_2): a = left edge in px, b = height in px.
package e0;

/**
 * Material's FabPlacement also has isDocked and width.
 */
public final class r2_2 {
    public final int a;
    public final int b;

    public r2_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
