/*
 * Republishes twelve drawable ids from the app's R class as constants: settings-screen icons, four
 * flag images and three table backgrounds, each equal to the R field of the same name.
 */
package resources;

/** The app's drawable resource ids under the name its callers read them through (values from com.app.zalraro.R). */
public final class Drawables {
    public static final int ic_notification_bing = com.app.zalraro.R.drawable.ic_notification_bing;
    public static final int ic_prays_setting = com.app.zalraro.R.drawable.ic_prays_setting;
    public static final int ic_public_settings = com.app.zalraro.R.drawable.ic_public_settings;
    public static final int ic_smart_watch_settings = com.app.zalraro.R.drawable.ic_smart_watch_settings;
    public static final int ic_widget_settings = com.app.zalraro.R.drawable.ic_widget_settings;
    /**
     * The four flag ids are plain ints, and nothing here ties them to a language or country value.
     * Whatever picks a flag must map to these ids itself.
     */
    public static final int ir_flag = com.app.zalraro.R.drawable.ir_flag;
    public static final int pakistan_flag = com.app.zalraro.R.drawable.pakistan_flag;
    public static final int sa_flag = com.app.zalraro.R.drawable.sa_flag;
    public static final int table_brown_bg = com.app.zalraro.R.drawable.table_brown_bg;
    public static final int table_petrol_bg = com.app.zalraro.R.drawable.table_petrol_bg;
    public static final int table_purple_bg = com.app.zalraro.R.drawable.table_purple_bg;
    public static final int us_flag = com.app.zalraro.R.drawable.us_flag;

    /**
     * The constructor is private because the class is only a namespace for these ints.
     */
    private Drawables() {
    }
}
