/*
 * Republishes three drawable ids from the app's R class. The private constructor keeps the class a
 * holder of constants that is never instantiated.
 */
package res;

/** The app's drawable resource ids under the name its callers read them through (values from com.app.zalraro.R). */
public final class Drawables {
    public static final int bg_home = com.app.zalraro.R.drawable.bg_home;
    public static final int bg_number = com.app.zalraro.R.drawable.bg_number;
    public static final int ic_calendar_dark = com.app.zalraro.R.drawable.ic_calendar_dark;

    private Drawables() {
    }
}
