/*
 * Forwards two time calls, under other method names, to utils.ActivityUtils with their arguments
 * unchanged.
 */
package timeformat;

/** App helpers the code gathers under the name timeformat.ActivityUtils (utils.ActivityUtils does the work). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** A date-time's time part as "HH:mm" ("null" when there is none). */
    public static String extractTime(String dateTime) {
        // Calls toTimeString, a differently named method.
        return utils.ActivityUtils.toTimeString(dateTime);
    }

    /** A time as 12-hour text. */
    public static String formatTime(String time) {
        // Calls the same formatTime12 as TimeFormatter.format, but any date part is not stripped
        // first.
        return utils.ActivityUtils.formatTime12(time);
    }
}
