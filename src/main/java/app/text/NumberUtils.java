/*
 * Converts digits in text by delegating to ActivityUtils.toArabicDigits, with no logic of its own.
 */
package app.text;

/** Digit conversion for the INDIAN numbers setting. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** The text with its Western digits as Arabic-Indic digits. */
    public static String toIndianDigits(String text) {
        return utils.ActivityUtils.toArabicDigits(text);
    }
}
