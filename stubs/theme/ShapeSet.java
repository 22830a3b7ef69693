// Stand-in for Material3's Shapes under the name theme.ShapeSet (a class in l0.b1_2's chain).
package theme;

import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class ShapeSet extends material.ShapeState {
    public final RoundedCornerShape cardShape, header;

    protected ShapeSet(RoundedCornerShape medium, RoundedCornerShape large) {
        this.cardShape = medium;
        this.header = large;
    }
}
