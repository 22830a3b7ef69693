// Stand-in for Compose's ColorFilter (ColorFilter.tint(color, blendMode)), under the name the code uses
// (f1.s_2): the one ColorFilter class; drawing is plain, so it keeps the tint colour and blend mode.
package f1;

import androidx.compose.ui.graphics.ColorKt;

public final class s_2 {
    /** the tint colour (packed Color) */
    public final long a;
    /** BlendMode value (5 = SrcIn) */
    public final int b;

    public s_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }

    /** ColorFilter.tint(color, blendMode) */
    public static s_2 b(int blendMode, long color) {
        return new s_2(color, blendMode);
    }

    public long getColor() {
        return a;
    }

    public int getBlendMode() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a && ((s_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }

    @Override
    public String toString() {
        // The blend mode prints as its number (5), whereas Compose's BlendModeColorFilter prints
        // the blend mode's name (SrcIn).
        return "BlendModeColorFilter(color=" + ColorKt.toString(a) + ", blendMode=" + b + ")";
    }
}
