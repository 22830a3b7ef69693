// Stand-in for Glance's R.color (the glance_color* theme roles); like Glance's own values-v31 resources they name the system's dynamic colours.
package v4;

/**
 * These are platform ids, not Glance's own colour resources, so nothing falls back below API 31,
 * where the system_* colours do not exist, while Glance's resources also carry values for older
 * versions.
 */
public final class x_2 {
    private x_2() {
    }

    public static final int glance_colorPrimary = android.R.color.system_accent1_600;
    public static final int glance_colorOnPrimary = android.R.color.system_accent1_0;
    public static final int glance_colorPrimaryContainer = android.R.color.system_accent1_100;
    public static final int glance_colorOnPrimaryContainer = android.R.color.system_accent1_900;
    public static final int glance_colorSecondary = android.R.color.system_accent2_600;
    public static final int glance_colorOnSecondary = android.R.color.system_accent2_0;
    public static final int glance_colorSecondaryContainer = android.R.color.system_accent2_100;
    public static final int glance_colorOnSecondaryContainer = android.R.color.system_accent2_900;
    public static final int glance_colorTertiary = android.R.color.system_accent3_600;
    public static final int glance_colorOnTertiary = android.R.color.system_accent3_0;
    public static final int glance_colorTertiaryContainer = android.R.color.system_accent3_100;
    public static final int glance_colorOnTertiaryContainer = android.R.color.system_accent3_900;
    public static final int glance_colorError = android.R.color.holo_red_dark;
    public static final int glance_colorErrorContainer = android.R.color.holo_red_light;
    public static final int glance_colorOnError = android.R.color.white;
    public static final int glance_colorOnErrorContainer = android.R.color.black;
    public static final int glance_colorBackground = android.R.color.system_neutral1_10;
    public static final int glance_colorOnBackground = android.R.color.system_neutral1_900;
    public static final int glance_colorSurface = android.R.color.system_neutral1_10;
    public static final int glance_colorOnSurface = android.R.color.system_neutral1_900;
    public static final int glance_colorSurfaceVariant = android.R.color.system_neutral2_100;
    public static final int glance_colorOnSurfaceVariant = android.R.color.system_neutral2_700;
    public static final int glance_colorOutline = android.R.color.system_neutral2_500;
    public static final int glance_colorOnSurfaceInverse = android.R.color.system_neutral1_50;
    public static final int glance_colorSurfaceInverse = android.R.color.system_neutral1_800;
    public static final int glance_colorPrimaryInverse = android.R.color.system_accent1_200;
    public static final int glance_colorWidgetBackground = android.R.color.system_accent2_50;
}
