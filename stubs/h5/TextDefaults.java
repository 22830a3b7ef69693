// Stand-in for Glance's TextDefaults under the name the code uses (h5.TextDefaults): a is the default TextStyle.
package h5;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static final TextStyleSpec a = new TextStyleSpec(new i5.FixedColor(androidx.glance.GlanceNodes.BLACK), null, null, null, 126);
}
