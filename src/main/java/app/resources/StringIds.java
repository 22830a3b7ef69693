/*
 * Re-exports string ids for the notification and prayer settings from R, one field per string.
 * Renaming or removing a resource breaks compilation here rather than at its callers.
 */
package app.resources;

/** The app's string resource ids under the name its callers read them through (values from com.app.zalraro.R). */
public final class StringIds {
    public static final int activate_notifications = com.app.zalraro.R.string.activate_notifications;
    public static final int mid_night_time = com.app.zalraro.R.string.mid_night_time;
    public static final int no = com.app.zalraro.R.string.no;
    public static final int pray_after_fajr = com.app.zalraro.R.string.pray_after_fajr;
    public static final int pray_asha = com.app.zalraro.R.string.pray_asha;
    public static final int pray_asr = com.app.zalraro.R.string.pray_asr;
    /**
     * The fields are alphabetical, not in prayer order, so a screen listing the prayers must set
     * the order itself.
     */
    public static final int pray_before_fajr = com.app.zalraro.R.string.pray_before_fajr;
    public static final int pray_duhr = com.app.zalraro.R.string.pray_duhr;
    public static final int pray_fajr = com.app.zalraro.R.string.pray_fajr;
    public static final int pray_maghreb = com.app.zalraro.R.string.pray_maghreb;
    public static final int save = com.app.zalraro.R.string.save;
    public static final int select_before_prays_notification = com.app.zalraro.R.string.select_before_prays_notification;
    public static final int select_prays_notification = com.app.zalraro.R.string.select_prays_notification;
    public static final int sounds = com.app.zalraro.R.string.sounds;
    public static final int yes = com.app.zalraro.R.string.yes;

    /**
     * The private constructor keeps the class a holder of constants only.
     */
    private StringIds() {
    }
}
