package ui;

/** Screens under the name their callers use (Hijri events). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** telletix_events_screen: not written yet. */
    public static void SideMenu(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "telletix_events_screen");
    }
}
