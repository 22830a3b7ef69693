/*
 * Stores each field of a NotificationSettings into the SharedPreferences of the repository's
 * NotificationPrefs store, reached by casting the repository to SmartWatchSettingsSync, which
 * throws ClassCastException for other implementations. Each key gets its own edit().apply() call,
 * so keys are written one at a time in the order shown, ending with SETTINGS_SAVED_KEY set to
 * true. A null Boolean is stored as false, a null Integer as 0, a null String as "" and a null
 * duration type as LONG. NotificationSettingsReader reads back every key it needs from what is
 * written here.
 */
package app.settings.prefs;

import android.content.SharedPreferences;

import com.app.zalraro.settings.domain.model.NotificationSettings;

import app.watch.settings.SmartWatchSettingsSync;

import app.notification.NotificationPrefs;

import app.preferences.TimeFormatLength;

import app.settings.SettingsRepository;

public class NotificationSettingsWriter {
    public final SettingsRepository repository;

    public NotificationSettingsWriter(SettingsRepository settingsRepository) {
        this.repository = settingsRepository;
    }

    public final void write(NotificationSettings notificationSettingsModel) {
        NotificationPrefs store = ((SmartWatchSettingsSync) this.repository).store;
        SharedPreferences prefs = store.preferences;
        Boolean rememberBeforeFajrTime = notificationSettingsModel.getRememberBeforeFajrTime();
        // Starts false and is replaced below only when the model's three-prayers value is
        // non-null.
        boolean applyOnThreePrays = false;
        // Null becomes false, the same as the reader's default for this key.
        prefs.edit().putBoolean(NotificationPrefs.REMEMBER_BEFORE_FAJR_TIME_KEY.key, rememberBeforeFajrTime != null ? rememberBeforeFajrTime.booleanValue() : false).apply();
        Boolean rememberSunriseTime = notificationSettingsModel.getRememberSunriseTime();
        // NotificationSettingsReader never reads this key; the same sunrise value is written again
        // below under REMEMBER_SANCT_TIME_KEY, which it does read.
        prefs.edit().putBoolean(NotificationPrefs.REMEMBER_SUNRISE_TIME_KEY.key, rememberSunriseTime != null ? rememberSunriseTime.booleanValue() : false).apply();
        Boolean fajrNotify = notificationSettingsModel.getFajrNotify();
        // Null becomes false here, whereas the reader defaults a missing per-prayer key to true,
        // so a saved null reads back as false rather than as the unset default; the same holds for
        // the next four prayers.
        prefs.edit().putBoolean(NotificationPrefs.FAJR_NOTIFY_KEY.key, fajrNotify != null ? fajrNotify.booleanValue() : false).apply();
        Boolean duhrNotify = notificationSettingsModel.getDuhrNotify();
        prefs.edit().putBoolean(NotificationPrefs.DUHR_NOTIFY_KEY.key, duhrNotify != null ? duhrNotify.booleanValue() : false).apply();
        Boolean asrNotify = notificationSettingsModel.getAsrNotify();
        prefs.edit().putBoolean(NotificationPrefs.ASR_NOTIFY_KEY.key, asrNotify != null ? asrNotify.booleanValue() : false).apply();
        Boolean maghrebNotify = notificationSettingsModel.getMaghrebNotify();
        prefs.edit().putBoolean(NotificationPrefs.MAGHREB_NOTIFY_KEY.key, maghrebNotify != null ? maghrebNotify.booleanValue() : false).apply();
        Boolean ashaNotify = notificationSettingsModel.getAshaNotify();
        prefs.edit().putBoolean(NotificationPrefs.ASHA_NOTIFY_KEY.key, ashaNotify != null ? ashaNotify.booleanValue() : false).apply();
        Boolean duhrEndedNotify = notificationSettingsModel.getDuhrEndedNotify();
        // The ended flags default to false in the reader too, so null and unset read back alike.
        prefs.edit().putBoolean(NotificationPrefs.DUHR_ENDED_NOTIFY_KEY.key, duhrEndedNotify != null ? duhrEndedNotify.booleanValue() : false).apply();
        Boolean ashaEndedNotify = notificationSettingsModel.getAshaEndedNotify();
        prefs.edit().putBoolean(NotificationPrefs.ASHA_ENDED_NOTIFY_KEY.key, ashaEndedNotify != null ? ashaEndedNotify.booleanValue() : false).apply();
        Boolean rememberMidnightTime = notificationSettingsModel.getRememberMidnightTime();
        // REMEMBER_MIDNIGHT_TIME_KEY is a separate key from REMEMBER_MID_NIGHT_TIME_KEY written
        // below; the reader reads only the latter.
        prefs.edit().putBoolean(NotificationPrefs.REMEMBER_MIDNIGHT_TIME_KEY.key, rememberMidnightTime != null ? rememberMidnightTime.booleanValue() : false).apply();
        TimeFormatLength azanDurationType = notificationSettingsModel.getAzanDurationType();
        // Null falls back to LONG, which is also what the reader assumes for a missing key, so
        // null round-trips to LONG.
        if (azanDurationType == null) {
            azanDurationType = TimeFormatLength.LONG;
        }
        // Written as toString text; the reader maps any text other than LONG's to SHORT.
        prefs.edit().putString(NotificationPrefs.AZAN_DURATION_TYPE_KEY.key, azanDurationType.toString()).apply();
        String azanSoundPath = notificationSettingsModel.getAzanSoundPath();
        // A null path is stored as "", which the reader returns unchanged instead of its "0"
        // default for a missing key.
        if (azanSoundPath == null) {
            azanSoundPath = "";
        }
        prefs.edit().putString(NotificationPrefs.AZAN_SOUND_PATH_KEY.key, azanSoundPath).apply();
        Boolean rememberBeforePray = notificationSettingsModel.getRememberBeforePray();
        prefs.edit().putBoolean(NotificationPrefs.REMEMBER_BEFORE_PRAY_KEY.key, rememberBeforePray != null ? rememberBeforePray.booleanValue() : false).apply();
        String rememberBeforePraySoundPath = notificationSettingsModel.getRememberBeforePraySoundPath();
        // Same rule as the azan path: null is stored as "", not the reader's "0".
        if (rememberBeforePraySoundPath == null) {
            rememberBeforePraySoundPath = "";
        }
        prefs.edit().putString(NotificationPrefs.REMEMBER_BEFORE_PRAY_SOUND_PATH_KEY.key, rememberBeforePraySoundPath).apply();
        Integer rememberBeforePrayTime = notificationSettingsModel.getRememberBeforePrayTimeValue();
        // Null stores 0, matching the reader's default for this key.
        prefs.edit().putInt(NotificationPrefs.REMEMBER_BEFORE_PRAY_TIME_VALUE_KEY.key, rememberBeforePrayTime != null ? rememberBeforePrayTime.intValue() : 0).apply();
        Boolean sendPrayNotificationWhileMobileSilent = notificationSettingsModel.getSendPrayNotificationWhileMobileSilent();
        prefs.edit().putBoolean(NotificationPrefs.SEND_PRAY_NOTIFICATION_WHILE_MOBILE_SILENT_KEY.key, sendPrayNotificationWhileMobileSilent != null ? sendPrayNotificationWhileMobileSilent.booleanValue() : false).apply();
        Boolean makeMobileSilentWhilePray = notificationSettingsModel.getMakeMobileSilentWhilePray();
        prefs.edit().putBoolean(NotificationPrefs.MAKE_MOBILE_SILENT_WHILE_PRAY_KEY.key, makeMobileSilentWhilePray != null ? makeMobileSilentWhilePray.booleanValue() : false).apply();
        Integer silentWhilePrayTime = notificationSettingsModel.getSilentWhilePrayValue();
        // Null stores 0, but the reader's default for a missing key is 10, so a saved null reads
        // back as 0 while a never-saved setting reads 10.
        prefs.edit().putInt(NotificationPrefs.SILENT_WHILE_PRAY_VALUE_KEY.key, silentWhilePrayTime != null ? silentWhilePrayTime.intValue() : 0).apply();
        // The sunrise value is fetched again and stored under REMEMBER_SANCT_TIME_KEY, the key the
        // reader maps to its sanct argument.
        Boolean rememberSunriseTime2 = notificationSettingsModel.getRememberSunriseTime();
        prefs.edit().putBoolean(NotificationPrefs.REMEMBER_SANCT_TIME_KEY.key, rememberSunriseTime2 != null ? rememberSunriseTime2.booleanValue() : false).apply();
        // The midnight value is fetched again and stored under the key the reader actually reads.
        Boolean rememberMidnightTime2 = notificationSettingsModel.getRememberMidnightTime();
        prefs.edit().putBoolean(NotificationPrefs.REMEMBER_MID_NIGHT_TIME_KEY.key, rememberMidnightTime2 != null ? rememberMidnightTime2.booleanValue() : false).apply();
        Boolean applySettingOnAllPrays = notificationSettingsModel.getApplyAzanSettingOnAllFivePrays();
        prefs.edit().putBoolean(NotificationPrefs.APPLY_AZAN_SETTING_ON_ALL_FIVE_PRAYS_KEY.key, applySettingOnAllPrays != null ? applySettingOnAllPrays.booleanValue() : false).apply();
        Boolean applySettingOnThreePrays = notificationSettingsModel.getApplyAzanSettingOnThreePrays();
        // Same null-to-false rule as the other flags, applied through the false set at the top of
        // the method.
        if (applySettingOnThreePrays != null) {
            applyOnThreePrays = applySettingOnThreePrays.booleanValue();
        }
        prefs.edit().putBoolean(NotificationPrefs.APPLY_AZAN_SETTING_ON_THREE_PRAYS_KEY.key, applyOnThreePrays).apply();
        // Set to true on every call, after all setting keys; the reader does not consult it.
        prefs.edit().putBoolean(NotificationPrefs.SETTINGS_SAVED_KEY.key, true).apply();
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
