/*
 * Converts a stored time or date-time into 12-hour clock text.
 */
package time;

/** The home header's 12-hour clock text. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    /**
     * A stored time ("HH:mm", or a date-time "yyyy-MM-ddTHH:mm" whose clock part is taken) in the
     * 12-hour form.
     */
    public static String format(String time) {
        // Keeps the text after the first 'T'; with no 'T', indexOf gives -1, so substring(0) keeps
        // it all; a null time throws.
        return utils.ActivityUtils.formatTime12(time.substring(time.indexOf('T') + 1));
    }
}
