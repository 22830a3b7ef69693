// Stand-in for Glance's TextDefaults under the name the code uses (text.TextDefaults): body is the default TextStyle.
package text;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static final TextStyleSpec body = new TextStyleSpec(new graphics.ColorValue(androidx.glance.GlanceNodes.BLACK), null, null, null, 126);
}
