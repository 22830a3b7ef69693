package v6;

import android.content.Context;

import java.time.LocalDateTime;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;

/** App helpers the code gathers under the name v6.ActivityUtils (utils.ActivityUtils does the work). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The Hijri month number ("1".."12") of a LocalDateTime's text. */
    public static String monthNumberOf(String dateTime) {
        return String.valueOf(HijrahDate.from(LocalDateTime.parse(dateTime).toLocalDate()).get(ChronoField.MONTH_OF_YEAR));
    }

    /** Settings are complete: the widgets are drawn again with the saved place and times. */
    public static void onSettingsComplete(Context context) {
        utils.ActivityUtils.updateWidgets(context);
    }

    /** A settings load finished: the alarms and widgets follow the loaded settings. */
    public static void onLoadingFinished(Context context) {
        utils.ActivityUtils.refreshAll(context);
    }

    /** The home screen was opened: the widgets are drawn again. */
    public static void k1(Context context) {
        utils.ActivityUtils.updateWidgets(context);
    }

    /** A date-time's time as 24-hour "HH:mm". */
    public static String fromDateTimeString(String dateTime) {
        return utils.ActivityUtils.formatTime(dateTime);
    }

    /** The home screen's card of the TABLE layout (the app's composable; its body is not in the code yet). */
    public static void B(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "home card (table)");
    }

    /** The qibla screen's action button (its body is not in the code yet). */
    public static void actionButton(boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "qibla action button");
    }

    /** The qibla screen's navigation content (its body is not in the code yet). */
    public static void navigationScreen(navigation.NavHostController navController, int mode, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "qibla navigation");
    }
}
