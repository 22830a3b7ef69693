package ui;

/** App helpers the code gathers under the name ui.ActivityUtils (utils.ActivityUtils does the work). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The Hijri date of a date-time text shifted by offset days. */
    public static String formatHijriDate(int offset, String dateTime) {
        return utils.ActivityUtils.toHijriDate(dateTime, offset, 0);
    }
}
