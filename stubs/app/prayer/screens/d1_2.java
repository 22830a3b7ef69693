// Stand-in for Compose foundation's PaddingValues (d1_2: padding in dp on each side), under the name the code uses
// (app.prayer.screens.d1_2). The code constructs it under this name; every other PaddingValues name is a supertype of it.
package app.prayer.screens;

import java.util.Objects;

public class d1_2 implements androidx.compose.foundation.layout.PaddingValues, app.prayer.screens.c1_2, insets.Padding, app.prayer.screens.ContentPadding,
        layouts.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here, while Compose's PaddingValues rejects negative padding with
     * IllegalArgumentException.
     */
    public d1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float getStart() {
        return start;
    }

    public float getTop() {
        return top;
    }

    public float getEnd() {
        return end;
    }

    public float getBottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d1_2)) {
            return false;
        }
        d1_2 p = (d1_2) o;
        return start == p.start && top == p.top && end == p.end && bottom == p.bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        // Compose labels each value, as start=, top=, end= and bottom=.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
