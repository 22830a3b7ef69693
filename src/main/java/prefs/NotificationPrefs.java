/*
 * Names every key of the "settings" preferences file as a typed PrefsKey constant, and opens that
 * file for each instance. Readers and writers share these constants, so the string inside each key
 * is what is stored on disk, and its type argument tells which getter and putter fit. Alias fields
 * are plain assignments of the same object.
 */
package prefs;

import android.content.SharedPreferences;

import com.app.zalraro.core.di.BaseApplication;

/**
 * The "settings" preferences file: notification and azan settings, prayer-time calculation
 * settings, the UI settings and language, the settings-complete flag and the device info. Readers and writers name some keys
 * twice (REMEMBER_SANCT_TIME_KEY and REMEMBER_SUNRISE_TIME_KEY, SECONDS_SETTING and
 * SETTINGS_SAVED_KEY ...); both names hold the same key, so what one writes the other reads.
 */
public class NotificationPrefs {
    // Notification settings
    public static final PrefsKey<Boolean> FAJR_NOTIFY_KEY = new PrefsKey<>("FAJR_NOTIFY_KEY");
    /**
     * A key's string is its name in the file. Change it, and values saved under the old string are
     * no longer read; the field name can change freely.
     */
    public static final PrefsKey<Boolean> DUHR_NOTIFY_KEY = new PrefsKey<>("DUHR_NOTIFY_KEY");
    public static final PrefsKey<Boolean> ASR_NOTIFY_KEY = new PrefsKey<>("ASR_NOTIFY_KEY");
    public static final PrefsKey<Boolean> MAGHREB_NOTIFY_KEY = new PrefsKey<>("MAGHREB_NOTIFY_KEY");
    public static final PrefsKey<Boolean> ASHA_NOTIFY_KEY = new PrefsKey<>("ASHA_NOTIFY_KEY");
    public static final PrefsKey<Boolean> DUHR_ENDED_NOTIFY_KEY = new PrefsKey<>("DUHR_ENDED_NOTIFY_KEY");
    public static final PrefsKey<Boolean> ASHA_ENDED_NOTIFY_KEY = new PrefsKey<>("ASHA_ENDED_NOTIFY_KEY");
    public static final PrefsKey<String> AZAN_DURATION_TYPE_KEY = new PrefsKey<>("AZAN_DURATION_TYPE_KEY");
    public static final PrefsKey<String> AZAN_SOUND_PATH_KEY = new PrefsKey<>("AZAN_SOUND_PATH_KEY");
    public static final PrefsKey<Boolean> REMEMBER_BEFORE_PRAY_KEY = new PrefsKey<>("REMEMBER_BEFORE_PRAY_KEY");
    public static final PrefsKey<String> REMEMBER_BEFORE_PRAY_SOUND_PATH_KEY = new PrefsKey<>("REMEMBER_BEFORE_PRAY_SOUND_PATH_KEY");
    /**
     * Holds an Integer while the sound-path keys hold strings; SharedPreferences throws
     * ClassCastException when a value is read with the wrong type.
     */
    public static final PrefsKey<Integer> REMEMBER_BEFORE_PRAY_TIME_VALUE_KEY = new PrefsKey<>("REMEMBER_BEFORE_PRAY_TIME_VALUE_KEY");
    public static final PrefsKey<Boolean> SEND_PRAY_NOTIFICATION_WHILE_MOBILE_SILENT_KEY = new PrefsKey<>("SEND_PRAY_NOTIFICATION_WHILE_MOBILE_SILENT_KEY");
    public static final PrefsKey<Boolean> MAKE_MOBILE_SILENT_WHILE_PRAY_KEY = new PrefsKey<>("MAKE_MOBILE_SILENT_WHILE_PRAY_KEY");
    public static final PrefsKey<Boolean> REMEMBER_SUNRISE_TIME_KEY = new PrefsKey<>("REMEMBER_SUNRISE_TIME_KEY");
    /**
     * Must stay below REMEMBER_SUNRISE_TIME_KEY, because Java rejects reading a static field by
     * simple name before its declaration. Since both names are one object, toggling the sanct
     * reminder also toggles the sunrise reminder.
     */
    public static final PrefsKey<Boolean> REMEMBER_SANCT_TIME_KEY = REMEMBER_SUNRISE_TIME_KEY;
    public static final PrefsKey<Boolean> REMEMBER_BEFORE_FAJR_TIME_KEY = new PrefsKey<>("REMEMBER_BEFORE_FAJR_TIME_KEY");
    public static final PrefsKey<Boolean> REMEMBER_MIDNIGHT_TIME_KEY = new PrefsKey<>("REMEMBER_MIDNIGHT_TIME_KEY");
    /**
     * One stored flag, "REMEMBER_MIDNIGHT_TIME_KEY", whichever of the two names is used.
     */
    public static final PrefsKey<Boolean> REMEMBER_MID_NIGHT_TIME_KEY = REMEMBER_MIDNIGHT_TIME_KEY;
    /**
     * The stored string drops the _KEY suffix, so the file shows
     * APPLY_AZAN_SETTING_ON_ALL_FIVE_PRAYS under either field name.
     */
    public static final PrefsKey<Boolean> APPLY_AZAN_SETTING_ON_ALL_FIVE_PRAYS_KEY = new PrefsKey<>("APPLY_AZAN_SETTING_ON_ALL_FIVE_PRAYS");
    public static final PrefsKey<Boolean> APPLY_AZAN_SETTING_ON_ALL_FIVE_PRAYS = APPLY_AZAN_SETTING_ON_ALL_FIVE_PRAYS_KEY;
    /**
     * The same shape for three prayers: stored as APPLY_AZAN_SETTING_ON_THREE_PRAYS, without _KEY.
     */
    public static final PrefsKey<Boolean> APPLY_AZAN_SETTING_ON_THREE_PRAYS_KEY = new PrefsKey<>("APPLY_AZAN_SETTING_ON_THREE_PRAYS");
    public static final PrefsKey<Boolean> APPLY_AZAN_SETTING_ON_THREE_PRAYS = APPLY_AZAN_SETTING_ON_THREE_PRAYS_KEY;
    public static final PrefsKey<Integer> SILENT_WHILE_PRAY_VALUE_KEY = new PrefsKey<>("SILENT_WHILE_PRAY_VALUE_KEY");
    /** Set once the settings have been saved; the first-run flow and the widgets gate on it. */
    public static final PrefsKey<Boolean> SETTINGS_SAVED_KEY = new PrefsKey<>("SETTINGS_SAVED_KEY");
    /**
     * Writing through SECONDS_SETTING therefore also sets the settings-saved flag that the
     * first-run checks read.
     */
    public static final PrefsKey<Boolean> SECONDS_SETTING = SETTINGS_SAVED_KEY;

    // Prayer-time calculation settings
    public static final PrefsKey<Integer> TIME_BY_HIGHEST_LATS_METHOD = new PrefsKey<>("TIME_BY_HIGHEST_LATS_METHOD");
    /**
     * The calculation keys carry no _KEY suffix; each string equals its field name exactly.
     */
    public static final PrefsKey<Integer> TIME_BY_METHOD = new PrefsKey<>("TIME_BY_METHOD");
    public static final PrefsKey<Boolean> CORRECT_PRAY_TIME_MANUAL = new PrefsKey<>("CORRECT_PRAY_TIME_MANUAL");
    /**
     * Kept apart from the Boolean above it, so the switch and the amount are saved and read
     * separately.
     */
    public static final PrefsKey<Integer> CORRECT_PRAY_TIME_MANUAL_TIME_VALUE = new PrefsKey<>("CORRECT_PRAY_TIME_MANUAL_TIME_VALUE");
    public static final PrefsKey<Integer> MIDNIGHT_TIME_TYPE = new PrefsKey<>("MIDNIGHT_TIME_TYPE");
    public static final PrefsKey<Integer> ISHA_ENDED_TYPE = new PrefsKey<>("ISHA_ENDED_TYPE");
    public static final PrefsKey<Integer> TIME_FORMAT = new PrefsKey<>("TIME_FORMAT");
    /**
     * A Boolean only; the minute count appears in the name, not in the stored value.
     */
    public static final PrefsKey<Boolean> ISHA_AFTER_MAGHREB_90_MIN = new PrefsKey<>("ISHA_AFTER_MAGHREB_90_MIN");

    // UI settings and language
    public static final PrefsKey<String> THEME_COLOR_KEY = new PrefsKey<>("THEME_COLOR_KEY");
    public static final PrefsKey<Boolean> IS_DARK_THEME_KEY = new PrefsKey<>("IS_DARK_THEME_KEY");
    public static final PrefsKey<String> DISPLAY_PRAYS_KEY = new PrefsKey<>("DISPLAY_PRAYS_KEY");
    public static final PrefsKey<String> DISPLAY_NUMBERS_KEY = new PrefsKey<>("DISPLAY_NUMBERS_KEY");
    public static final PrefsKey<String> LANGUAGE_KEY = new PrefsKey<>("LANGUAGE_KEY");

    // Device info
    public static final PrefsKey<String> DEVICE_NAME = new PrefsKey<>("DEVICE_NAME");
    public static final PrefsKey<String> DEVICE_MODEL = new PrefsKey<>("DEVICE_MODEL");
    public static final PrefsKey<String> DEVICE_ID = new PrefsKey<>("DEVICE_ID");
    public static final PrefsKey<String> WEAR_OS_VERSION = new PrefsKey<>("WEAR_OS_VERSION");

    public final SharedPreferences preferences;
    /** The same file as preferences (Kotlin readers use this name). */
    public final SharedPreferences prefs;

    public NotificationPrefs(BaseApplication app) {
        // The 0 is Context.MODE_PRIVATE. Android returns the same SharedPreferences object for a
        // given name within a process, so every NotificationPrefs shares one in-memory copy of the
        // file.
        this.preferences = app.getApplicationContext().getSharedPreferences("settings", 0);
        this.prefs = this.preferences;
    }
}
