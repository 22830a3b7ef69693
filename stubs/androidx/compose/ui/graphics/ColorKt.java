// Stand-in for Compose's Color helpers (ColorKt): a colour is a long, sRGB ARGB in its high 32 bits.
package androidx.compose.ui.graphics;

import java.util.Locale;

/**
 * Any long other than Unspecified is read as sRGB here: toArgb, alpha and copy take its high 32
 * bits whatever its low colour-space bits hold, where Compose's toArgb first converts a colour
 * from its own colour space to sRGB.
 */
public final class ColorKt {
    private ColorKt() {
    }

    /** Color.Unspecified (colour space id 16, no sRGB value). */
    public static final long UNSPECIFIED = 16L;
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;

    /** Color(argb): the packed colour for a 32-bit ARGB value given as a long (0xAARRGGBB). */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb) from an int. */
    public static long Color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) with components in 0..1. */
    public static long Color(float red, float green, float blue, float alpha) {
        int a = Math.round(clamp(alpha) * 255f);
        int r = Math.round(clamp(red) * 255f);
        int g = Math.round(clamp(green) * 255f);
        int b = Math.round(clamp(blue) * 255f);
        return Color((a << 24) | (r << 16) | (g << 8) | b);
    }

    private static float clamp(float v) {
        return v < 0f ? 0f : Math.min(v, 1f);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** The colour as an Android ARGB int (Unspecified reads as transparent black). */
    public static int toArgb(long color) {
        return isSpecified(color) ? (int) (color >>> 32) : 0;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** The same colour with another alpha (Color.copy(alpha = ...)). */
    public static long copy(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(clamp(alpha) * 255f);
        return Color((a << 24) | (argb & 0x00FFFFFF));
    }

    /** Color.toString: "Color(r, g, b, a, sRGB)" or "Color.Unspecified". */
    public static String toString(long color) {
        if (!isSpecified(color)) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)",
                ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f, ((argb >>> 24) & 0xFF) / 255f);
    }
}
