/*
 * Holds string ids from the app's R class for prayer names, dates, events, channel and compass
 * texts, and three static helpers: two names for one Compose string lookup and one scope factory.
 * The helpers keep no state, so each call depends only on its arguments.
 */
package resources;

/**
 * The app's string resource ids under the name its callers read them through (values from
 * com.app.zalraro.R), with Compose UI's stringResource under the names its callers use, and
 * kotlinx's CoroutineScope(context) that landed on this holder.
 */
public final class StringResources {
    public static final int about_link = com.app.zalraro.R.string.about_link;
    public static final int about_us = com.app.zalraro.R.string.about_us;
    public static final int about_us_content = com.app.zalraro.R.string.about_us_content;
    public static final int channel_description = com.app.zalraro.R.string.channel_description;
    public static final int channel_name = com.app.zalraro.R.string.channel_name;
    public static final int compass_not_available_alert_desc = com.app.zalraro.R.string.compass_not_available_alert_desc;
    public static final int dhuhr_ended = com.app.zalraro.R.string.dhuhr_ended;
    public static final int direction_desc = com.app.zalraro.R.string.direction_desc;
    public static final int empty_daily_events = com.app.zalraro.R.string.empty_daily_events;
    public static final int empty_month_events = com.app.zalraro.R.string.empty_month_events;
    public static final int gregorian_date = com.app.zalraro.R.string.gregorian_date;
    /**
     * gregorian_date and hjrah_date repeat fields in the res package's holders and read the same R
     * fields.
     */
    public static final int hjrah_date = com.app.zalraro.R.string.hjrah_date;
    public static final int isha_ended = com.app.zalraro.R.string.isha_ended;
    public static final int mid_night_time = com.app.zalraro.R.string.mid_night_time;
    public static final int pray_after_fajr = com.app.zalraro.R.string.pray_after_fajr;
    public static final int pray_asha = com.app.zalraro.R.string.pray_asha;
    public static final int pray_asr = com.app.zalraro.R.string.pray_asr;
    public static final int pray_before_fajr = com.app.zalraro.R.string.pray_before_fajr;
    public static final int pray_duhr = com.app.zalraro.R.string.pray_duhr;
    public static final int pray_fajr = com.app.zalraro.R.string.pray_fajr;
    public static final int pray_maghreb = com.app.zalraro.R.string.pray_maghreb;
    public static final int select_prays_display = com.app.zalraro.R.string.select_prays_display;
    public static final int select_prays_notification = com.app.zalraro.R.string.select_prays_notification;
    public static final int today_date = com.app.zalraro.R.string.today_date;

    private StringResources() {
    }

    /** Compose UI's stringResource(id): the string with that resource id. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        // Passes the id and composer straight through. It must be called during composition with
        // the current composer, as the Compose string lookup requires.
        return androidx.compose.ui.res.Resources.stringResource(id, composer);
    }

    /** Compose UI's stringResource(id), under the other name its callers use. */
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        // This is the same call as stringResource above, so both names give the same text for the
        // same id. Changing one without the other would make them differ.
        return androidx.compose.ui.res.Resources.stringResource(id, composer);
    }

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static coroutinescopes.ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        // Builds a new ContextScope on every call from the context exactly as given. Two calls
        // with the same context return distinct objects that hold that one context.
        return new coroutinescopes.ContextScope(context);
    }
}
