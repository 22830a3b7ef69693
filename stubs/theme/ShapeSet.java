// Stand-in for Material3's Shapes under the name theme.ShapeSet (a class in l0.b1_2's chain).
package theme;

public abstract class ShapeSet extends material.ShapeState {
    public final Object cardShape, header;

    protected ShapeSet(Object medium, Object large) {
        this.cardShape = medium;
        this.header = large;
    }
}
