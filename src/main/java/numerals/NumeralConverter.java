/*
 * Static holder; convert returns toArabicDigits' result for the text, without further changes.
 */
package numerals;

/** Digit conversion for the INDIAN numbers setting (the home header's times, countdown and date). */
public final class NumeralConverter {
    private NumeralConverter() {
    }

    /** The text with its Western digits as Arabic-Indic digits. */
    public static String convert(String text) {
        return utils.ActivityUtils.toArabicDigits(text);
    }
}
