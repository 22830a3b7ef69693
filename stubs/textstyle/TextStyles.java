// Stand-in for Glance's TextDefaults under the name the code uses (textstyle.TextStyles): instance is the default TextStyle.
package textstyle;

public final class TextStyles {
    private TextStyles() {
    }

    public static final TextStyleSpec instance = new TextStyleSpec(new colors.TextColorSpec(androidx.glance.GlanceNodes.BLACK), null, null, null, 126);
}
