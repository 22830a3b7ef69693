// Stand-in for Material3's LocalTypography holder, under the name the code uses (l0.c4_2.a). MaterialTheme
// provides the app's typography; the default is Material3's baseline type scale (the default font family,
// sizes, line heights, weights and letter spacing of the Material 3 type tokens).
package l0;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Units;
import n0.k3_2;

public final class c4_2 {
    private c4_2() {
    }

    public static final k3_2 a = new k3_2(c4_2::baseline);

    /** Material3's baseline Typography() */
    static a4_2 baseline() {
        FontWeight regular = FontWeight.C;
        FontWeight medium = FontWeight.D;
        return new a4_2(
                style(57f, 64f, regular, -0.25f),
                style(45f, 52f, regular, 0f),
                style(36f, 44f, regular, 0f),
                style(32f, 40f, regular, 0f),
                style(28f, 36f, regular, 0f),
                style(24f, 32f, regular, 0f),
                style(22f, 28f, regular, 0f),
                style(16f, 24f, medium, 0.15f),
                style(14f, 20f, medium, 0.1f),
                style(16f, 24f, regular, 0.5f),
                style(14f, 20f, regular, 0.25f),
                style(12f, 16f, regular, 0.4f),
                style(14f, 20f, medium, 0.1f),
                style(12f, 16f, medium, 0.5f),
                style(11f, 16f, medium, 0.5f));
    }

    private static TextStyle style(float size, float lineHeight, FontWeight weight, float letterSpacing) {
        // SpanStyle mask: leave color, font style, synthesis, feature settings, shift/transform/locale,
        // background, decoration and shadow at their defaults
        int mask = 1 | 8 | 16 | 64 | 256 | 512 | 1024 | 2048 | 4096 | 8192;
        // Line height is the only paragraph attribute set. Material3's baseline styles also carry
        // a LineHeightStyle and a PlatformTextStyle, and use FontFamily.SansSerif rather than
        // FontFamily.Default.
        return new TextStyle(
                new a2.d0_2(0L, Units.sp(size), weight, null, null, FontFamily.Default, null, Units.sp(letterSpacing),
                        null, null, null, 0L, null, null, mask),
                new ParagraphStyle(0, 0, Units.sp(lineHeight)));
    }
}
