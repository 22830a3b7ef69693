/*
 * Delegates to utils.ActivityUtils.toArabicDigits, so the result follows that helper exactly,
 * including for text that is not digits.
 */
package textutils;

/** Digit conversion for the INDIAN numbers choice (the pray screen's date header). */
public final class DigitUtils {
    private DigitUtils() {
    }

    /** Western digits as Arabic-Indic digits; everything else is kept. */
    public static String toIndianDigits(String text) {
        return utils.ActivityUtils.toArabicDigits(text);
    }
}
