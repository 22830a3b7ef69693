// Stand-in for Material3's Shapes, under the name the code uses (l0.b1_2): extraSmall, small, medium,
// large, extraLarge (foundation's RoundedCornerShape, the one corner-shape class). The code's other names
// for the shapes are classes in this one's chain.
package l0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class b1_2 extends material.Shapes {
    public final RoundedCornerShape a, b, c, d, e;

    public b1_2(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        super(small, medium, large);
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
