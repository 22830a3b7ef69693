/*
 * Republishes string ids from the app's R class for the general, prayer, notification, smart-watch
 * and widget settings screens. These include the language labels and the light and dark theme
 * labels.
 */
package resources;

/** The app's string resource ids under the name its callers read them through (values from com.app.zalraro.R). */
public final class Strings {
    /**
     * arabic, english, farse and pakistan are ids of labels only. Nothing here links them to a
     * locale, so mapping a choice to a language happens wherever they are shown.
     */
    public static final int arabic = com.app.zalraro.R.string.arabic;
    public static final int change_fajr_angle = com.app.zalraro.R.string.change_fajr_angle;
    public static final int dark = com.app.zalraro.R.string.dark;
    public static final int english = com.app.zalraro.R.string.english;
    public static final int farse = com.app.zalraro.R.string.farse;
    public static final int light = com.app.zalraro.R.string.light;
    public static final int next = com.app.zalraro.R.string.next;
    public static final int notification_setting_title = com.app.zalraro.R.string.notification_setting_title;
    public static final int pakistan = com.app.zalraro.R.string.pakistan;
    public static final int prays_settings = com.app.zalraro.R.string.prays_settings;
    public static final int public_settings = com.app.zalraro.R.string.public_settings;
    public static final int remember_me_before_fajr_switch = com.app.zalraro.R.string.remember_me_before_fajr_switch;
    public static final int remember_me_sunrise = com.app.zalraro.R.string.remember_me_sunrise;
    /**
     * save also appears in res.Strings and res.StringResources, all from the one R field.
     */
    public static final int save = com.app.zalraro.R.string.save;
    public static final int smart_watch_settings = com.app.zalraro.R.string.smart_watch_settings;
    public static final int widget_displayed_prays = com.app.zalraro.R.string.widget_displayed_prays;
    public static final int widget_settings = com.app.zalraro.R.string.widget_settings;

    private Strings() {
    }
}
