// Stand-in for Material3's Shapes, under the name the code uses (l0.b1_2): extraSmall, small, medium,
// large, extraLarge (Compose UI Shapes, typed Object here until that type is merged). The code's other
// names for the shapes are classes in this one's chain.
package l0;

public class b1_2 extends material.Shapes {
    public final Object a, b, c, d, e;

    public b1_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(small, medium, large);
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
