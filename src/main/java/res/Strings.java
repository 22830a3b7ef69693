/*
 * Republishes eight string ids from the app's R class. hjrah_date, home, minute, save and
 * save_setting_hint duplicate fields of StringResources in this package and read the same R
 * fields, so both names give one id.
 */
package res;

/** The app's string resource ids under the name its callers read them through (values from com.app.zalraro.R). */
public final class Strings {
    public static final int edit_lang = com.app.zalraro.R.string.edit_lang;
    public static final int gregorian_date = com.app.zalraro.R.string.gregorian_date;
    public static final int hjrah_date = com.app.zalraro.R.string.hjrah_date;
    public static final int home = com.app.zalraro.R.string.home;
    public static final int minute = com.app.zalraro.R.string.minute;
    public static final int save = com.app.zalraro.R.string.save;
    public static final int save_setting_hint = com.app.zalraro.R.string.save_setting_hint;
    public static final int select_display = com.app.zalraro.R.string.select_display;

    private Strings() {
    }
}
