// Stand-in for Glance's TextDefaults under the name the code uses (h5.PrayerTextStyles): defaultStyle is the default TextStyle.
package h5;

public final class PrayerTextStyles {
    private PrayerTextStyles() {
    }

    public static final PrayerTextStyle defaultStyle = new PrayerTextStyle(new i5.ColorValue(androidx.glance.GlanceNodes.BLACK), null, null, null, 126);
}
