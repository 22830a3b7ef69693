// Stand-in for Compose's Color (boxed value class), under the name the code uses (geometry.FloatConversions).
package geometry;

public class FloatConversions extends compose.pointer.ContentColor {
    public FloatConversions(long color) {
        super(color);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.graphics.ColorKt.toString(value);
    }
}
