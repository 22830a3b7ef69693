// Stand-in for Material3's TabPosition, under the name the code uses (l0.d3_2): a tab's left edge and width
// (Dp as float).
package l0;

public final class d3_2 {
    public final float a, b;

    public d3_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
