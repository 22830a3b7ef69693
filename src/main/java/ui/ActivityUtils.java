/*
 * Routes screen and date calls to other app classes: two composables draw other screens through
 * the composer, and the Hijri date comes from utils.ActivityUtils.
 */
package ui;

/** App helpers the code gathers under the name ui.ActivityUtils (utils.ActivityUtils does the work). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** A supplication's content (its body is not in the code yet). */
    public static void supplicationContent(androidx.compose.ui.Modifier modifier, com.app.zalraro.doaa.domain.model.DoaaSupplication supplication, int index,
                                           kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // Whatever supplication is given, this shows the screen keyed "supplication".
        app.navigation2.UnwrittenScreen.show(composer, "supplication");
    }

    /** The Hijri date of a date-time text shifted by offset days. */
    public static String formatHijriDate(int offset, String dateTime) {
        // The argument order changes: the date-time goes first, then the offset, then a fixed 0.
        return utils.ActivityUtils.toHijriDate(dateTime, offset, 0);
    }

    // start chain: screens the start chain's routers name, not written yet

    /** telletix_events_screen: the Islamic events (app.tools.EventsScreens). */
    public static void SideMenu(androidx.compose.runtime.Composer composer, int changed) {
        // Despite the name, this draws the events screen with only the composer.
        app.tools.EventsScreens.telletixEvents(composer);
    }
}
