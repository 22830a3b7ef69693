/*
 * Two time helpers that forward to utils.ActivityUtils: timePart gives "HH:mm" or the literal
 * "null", and formatTime gives 12-hour text or returns the input unchanged.
 */
package v6;

/** Time helpers of the app, under the name v6.TimeUtils (utils.ActivityUtils does the work). */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** A date-time's time part as "HH:mm" ("null" when there is none). */
    public static String timePart(String dateTime) {
        return utils.ActivityUtils.toTimeString(dateTime);
    }

    /** A time as 12-hour text. */
    public static String formatTime(String time) {
        return utils.ActivityUtils.formatTime12(time);
    }
}
