// Stand-in for Accompanist System UI Controller's BlackScrimmed transform under its obfuscated name (c_2.b): a
// black scrim at 30% alpha laid over the color (for dark icons the system can't show).
package yb;

import androidx.compose.ui.graphics.ColorKt;

public final class c_2 {
    private c_2() {
    }

    public static final b_2 b = color -> {
        // Rounds to 8-bit sRGB; Compose's compositeOver keeps float channels in the original
        // color's space.
        int over = ColorKt.toArgb(((f1.r_2) color).a);
        float alpha = 0.3f;
        float inAlpha = ((over >>> 24) & 0xFF) / 255f;
        float outAlpha = alpha + inAlpha * (1 - alpha);
        float r = outAlpha == 0 ? 0 : (((over >> 16) & 0xFF) / 255f * inAlpha * (1 - alpha)) / outAlpha;
        float g = outAlpha == 0 ? 0 : (((over >> 8) & 0xFF) / 255f * inAlpha * (1 - alpha)) / outAlpha;
        float bl = outAlpha == 0 ? 0 : ((over & 0xFF) / 255f * inAlpha * (1 - alpha)) / outAlpha;
        return new f1.r_2(ColorKt.Color(r, g, bl, outAlpha));
    };
}
