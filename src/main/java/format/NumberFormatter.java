/*
 * Forwards to utils.ActivityUtils.toArabicDigits and returns its text as is.
 */
package format;

/** Digit conversion for the INDIAN numbers setting. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    /** The text with its Western digits as Arabic-Indic digits. */
    public static String toIndianDigits(String text) {
        return utils.ActivityUtils.toArabicDigits(text);
    }
}
