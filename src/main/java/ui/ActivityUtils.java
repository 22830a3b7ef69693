package ui;

/** App helpers the code gathers under the name ui.ActivityUtils (utils.ActivityUtils does the work). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The Hijri date of a date-time text shifted by offset days. */
    public static String formatHijriDate(int offset, String dateTime) {
        return utils.ActivityUtils.toHijriDate(dateTime, offset, 0);
    }

    // start chain: screens the start chain's routers name, not written yet

    /** telletix_events_screen: not written yet. */
    public static void SideMenu(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "telletix_events_screen");
    }
}
