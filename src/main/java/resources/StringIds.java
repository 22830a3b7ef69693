/*
 * Republishes string ids from the app's R class for the download, date-type, display-type, share
 * and event texts, plus the twelve month names.
 */
package resources;

/** The app's string resource ids under the name its callers read them through (values from com.app.zalraro.R). */
public final class StringIds {
    public static final int download = com.app.zalraro.R.string.download;
    public static final int download_failed = com.app.zalraro.R.string.download_failed;
    public static final int event_of_day = com.app.zalraro.R.string.event_of_day;
    /**
     * The month ids sit in text order (1, 10, 11, 12, then 2 to 9). A month lookup must name
     * month_n, since counting fields would give month_10 as the second entry. The same twelve R
     * fields also back the month ids in res.R.string.
     */
    public static final int month_1 = com.app.zalraro.R.string.month_1;
    public static final int month_10 = com.app.zalraro.R.string.month_10;
    public static final int month_11 = com.app.zalraro.R.string.month_11;
    public static final int month_12 = com.app.zalraro.R.string.month_12;
    public static final int month_2 = com.app.zalraro.R.string.month_2;
    public static final int month_3 = com.app.zalraro.R.string.month_3;
    public static final int month_4 = com.app.zalraro.R.string.month_4;
    public static final int month_5 = com.app.zalraro.R.string.month_5;
    public static final int month_6 = com.app.zalraro.R.string.month_6;
    public static final int month_7 = com.app.zalraro.R.string.month_7;
    public static final int month_8 = com.app.zalraro.R.string.month_8;
    public static final int month_9 = com.app.zalraro.R.string.month_9;
    public static final int ok = com.app.zalraro.R.string.ok;
    public static final int select_date_type = com.app.zalraro.R.string.select_date_type;
    public static final int select_display_type = com.app.zalraro.R.string.select_display_type;
    public static final int share = com.app.zalraro.R.string.share;
    public static final int show_islamic_event = com.app.zalraro.R.string.show_islamic_event;

    /**
     * The constructor is private so no instance is made.
     */
    private StringIds() {
    }
}
