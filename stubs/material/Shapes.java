// Stand-in for Material3's Shapes under the name material.Shapes (a class in l0.b1_2's chain).
package material;

public abstract class Shapes extends theme.ShapeSet {
    public final Object small;

    protected Shapes(Object small, Object medium, Object large) {
        super(medium, large);
        this.small = small;
    }
}
