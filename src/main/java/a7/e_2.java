/*
 * Re-exposes nine of the app's string resource ids as static constants, each taken from the R
 * field of the same name, so callers can read them through this class. Nothing can make an
 * instance, since the only constructor is private.
 */
package a7;

/** The app's string resource ids under the name its callers read them through (values from com.app.zalraro.R). */
public final class e_2 {
    public static final int city_hint = com.app.zalraro.R.string.city_hint;
    public static final int country_hint = com.app.zalraro.R.string.country_hint;
    public static final int email = com.app.zalraro.R.string.email;
    public static final int full_name = com.app.zalraro.R.string.full_name;
    public static final int haijri_date_hint = com.app.zalraro.R.string.haijri_date_hint;
    public static final int message = com.app.zalraro.R.string.message;
    public static final int send = com.app.zalraro.R.string.send;
    public static final int send_us = com.app.zalraro.R.string.send_us;
    public static final int state_hint = com.app.zalraro.R.string.state_hint;

    private e_2() {
    }
}
