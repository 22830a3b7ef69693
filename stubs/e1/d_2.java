// Stand-in for Compose's Rect (left, top, right, bottom), under the name the code uses (e1.d_2).
package e1;

import androidx.compose.ui.unit.Units;

public class d_2 extends geometry.OffsetHolder {
    /** left, under the code's name */
    public final float a;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
    }

    /** translate(offset) */
    public d_2 g(long offset) {
        float dx = Units.unpackFirstFloat(offset);
        float dy = Units.unpackSecondFloat(offset);
        return new d_2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
