// Stand-in for Material3's Shapes under the name material.Shapes (a class in l0.b1_2's chain).
package material;

import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class Shapes extends theme.ShapeSet {
    public final RoundedCornerShape small;

    protected Shapes(RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large) {
        super(medium, large);
        this.small = small;
    }
}
