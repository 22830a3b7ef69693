/*
 * Republishes string ids from the app's R class as int constants, each equal to the field of the
 * same name there, so callers can use them in any resource lookup. A private constructor keeps the
 * class from being instantiated.
 */
package res;

/** The app's string resource ids under the name its callers read them through (values from com.app.zalraro.R). */
public final class StringResources {
    /**
     * about_us is also in the resources package's StringResources, read from the same R field.
     */
    public static final int about_us = com.app.zalraro.R.string.about_us;
    public static final int city_hint = com.app.zalraro.R.string.city_hint;
    public static final int contact_us = com.app.zalraro.R.string.contact_us;
    public static final int country_hint = com.app.zalraro.R.string.country_hint;
    public static final int date_without_edit = com.app.zalraro.R.string.date_without_edit;
    public static final int details = com.app.zalraro.R.string.details;
    public static final int doaa_sound = com.app.zalraro.R.string.doaa_sound;
    public static final int fatha_sura = com.app.zalraro.R.string.fatha_sura;
    public static final int favorite = com.app.zalraro.R.string.favorite;
    /**
     * This is the same id as Strings.hjrah_date and the resources package's field of that name:
     * all three read com.app.zalraro.R.string.hjrah_date, so any holder gives the same string.
     */
    public static final int hjrah_date = com.app.zalraro.R.string.hjrah_date;
    public static final int home = com.app.zalraro.R.string.home;
    /**
     * The thirty juz ids run in text order (1, 10 to 19, 2, 20 to 29, 3, 30, then 4 to 9), not in
     * number order. Code that needs part n must name juz_n rather than count fields; for example,
     * the fourth field is juz_11.
     */
    public static final int juz_1 = com.app.zalraro.R.string.juz_1;
    public static final int juz_10 = com.app.zalraro.R.string.juz_10;
    public static final int juz_11 = com.app.zalraro.R.string.juz_11;
    public static final int juz_12 = com.app.zalraro.R.string.juz_12;
    public static final int juz_13 = com.app.zalraro.R.string.juz_13;
    public static final int juz_14 = com.app.zalraro.R.string.juz_14;
    public static final int juz_15 = com.app.zalraro.R.string.juz_15;
    public static final int juz_16 = com.app.zalraro.R.string.juz_16;
    public static final int juz_17 = com.app.zalraro.R.string.juz_17;
    public static final int juz_18 = com.app.zalraro.R.string.juz_18;
    public static final int juz_19 = com.app.zalraro.R.string.juz_19;
    public static final int juz_2 = com.app.zalraro.R.string.juz_2;
    public static final int juz_20 = com.app.zalraro.R.string.juz_20;
    public static final int juz_21 = com.app.zalraro.R.string.juz_21;
    public static final int juz_22 = com.app.zalraro.R.string.juz_22;
    public static final int juz_23 = com.app.zalraro.R.string.juz_23;
    public static final int juz_24 = com.app.zalraro.R.string.juz_24;
    public static final int juz_25 = com.app.zalraro.R.string.juz_25;
    public static final int juz_26 = com.app.zalraro.R.string.juz_26;
    public static final int juz_27 = com.app.zalraro.R.string.juz_27;
    public static final int juz_28 = com.app.zalraro.R.string.juz_28;
    public static final int juz_29 = com.app.zalraro.R.string.juz_29;
    public static final int juz_3 = com.app.zalraro.R.string.juz_3;
    public static final int juz_30 = com.app.zalraro.R.string.juz_30;
    public static final int juz_4 = com.app.zalraro.R.string.juz_4;
    public static final int juz_5 = com.app.zalraro.R.string.juz_5;
    public static final int juz_6 = com.app.zalraro.R.string.juz_6;
    public static final int juz_7 = com.app.zalraro.R.string.juz_7;
    public static final int juz_8 = com.app.zalraro.R.string.juz_8;
    public static final int juz_9 = com.app.zalraro.R.string.juz_9;
    /**
     * minute, save and save_setting_hint repeat in Strings from the same R fields, so removing one
     * of those resources from R breaks both holders at once.
     */
    public static final int minute = com.app.zalraro.R.string.minute;
    public static final int mohamed = com.app.zalraro.R.string.mohamed;
    public static final int privacy_policy = com.app.zalraro.R.string.privacy_policy;
    public static final int remember_type = com.app.zalraro.R.string.remember_type;
    public static final int save = com.app.zalraro.R.string.save;
    public static final int save_setting_hint = com.app.zalraro.R.string.save_setting_hint;
    public static final int settings = com.app.zalraro.R.string.settings;
    public static final int state_hint = com.app.zalraro.R.string.state_hint;
    public static final int telletix_events = com.app.zalraro.R.string.telletix_events;

    /**
     * The constructor is private and empty, so the class only carries constants.
     */
    private StringResources() {
    }
}
