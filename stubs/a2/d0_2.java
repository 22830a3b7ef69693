// Stand-in for Compose's SpanStyle, under the name the code uses (a2.d0_2); the most derived class of the
// SpanStyle chain, the one TextStyle holds.
package a2;

public class d0_2 extends richtext.NavOptions {
    public d0_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, f2.x_2 fontSynthesis,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
