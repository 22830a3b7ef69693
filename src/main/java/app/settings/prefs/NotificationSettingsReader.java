/*
 * Builds a NotificationSettings snapshot from the SharedPreferences of the repository's
 * NotificationPrefs store. The repository is cast to SmartWatchSettingsSync to reach that store,
 * so any other SettingsRepository implementation throws ClassCastException. Each key is read with
 * its own default, string values fall back again when getString returns null, and the results are
 * boxed and passed positionally to the NotificationSettings constructor. Every key read here is
 * also written by NotificationSettingsWriter.
 */
package app.settings.prefs;

import android.content.SharedPreferences;

import com.app.zalraro.settings.domain.model.NotificationSettings;

import app.watch.settings.SmartWatchSettingsSync;

import app.notification.NotificationPrefs;

import app.preferences.TimeFormatLength;

import app.settings.SettingsRepository;

public class NotificationSettingsReader {
    public final SettingsRepository repository;

    public NotificationSettingsReader(SettingsRepository settingsRepository) {
        this.repository = settingsRepository;
    }

    public final NotificationSettings read() {
        NotificationPrefs store = ((SmartWatchSettingsSync) this.repository).store;
        String rememberBeforeFajrTimeKey = NotificationPrefs.REMEMBER_BEFORE_FAJR_TIME_KEY.key;
        SharedPreferences prefs = store.preferences;
        // Defaults for keys never written: the five per-prayer notify flags default to true, every
        // other flag to false.
        boolean rememberBeforeFajrTime = prefs.getBoolean(rememberBeforeFajrTimeKey, false);
        boolean fajrNotify = prefs.getBoolean(NotificationPrefs.FAJR_NOTIFY_KEY.key, true);
        boolean duhrNotify = prefs.getBoolean(NotificationPrefs.DUHR_NOTIFY_KEY.key, true);
        boolean asrNotify = prefs.getBoolean(NotificationPrefs.ASR_NOTIFY_KEY.key, true);
        boolean maghrebNotify = prefs.getBoolean(NotificationPrefs.MAGHREB_NOTIFY_KEY.key, true);
        boolean ashaNotify = prefs.getBoolean(NotificationPrefs.ASHA_NOTIFY_KEY.key, true);
        boolean duhrEndedNotify = prefs.getBoolean(NotificationPrefs.DUHR_ENDED_NOTIFY_KEY.key, false);
        boolean ashaEndedNotify = prefs.getBoolean(NotificationPrefs.ASHA_ENDED_NOTIFY_KEY.key, false);
        String azanDurationTypeKey = NotificationPrefs.AZAN_DURATION_TYPE_KEY.key;
        TimeFormatLength longType = TimeFormatLength.LONG;
        // Stored as the enum's toString text, the form the writer stores; a missing key yields
        // LONG.
        String storedType = prefs.getString(azanDurationTypeKey, longType.toString());
        // Any stored value other than LONG is read as SHORT.
        TimeFormatLength azanDurationType = !(storedType == null ? longType.toString() : storedType).equals(longType.toString()) ? TimeFormatLength.SHORT : longType;
        String storedSoundPath = prefs.getString(NotificationPrefs.AZAN_SOUND_PATH_KEY.key, "0");
        // A missing or null path becomes "0"; a path the writer stored as "" is returned as "",
        // not replaced.
        String soundPath = storedSoundPath == null ? "0" : storedSoundPath;
        boolean rememberBeforePray = prefs.getBoolean(NotificationPrefs.REMEMBER_BEFORE_PRAY_KEY.key, false);
        String storedBeforePraySoundPath = prefs.getString(NotificationPrefs.REMEMBER_BEFORE_PRAY_SOUND_PATH_KEY.key, "0");
        String rememberBeforePraySoundPath = storedBeforePraySoundPath == null ? "0" : storedBeforePraySoundPath;
        // Reads 0 when never saved, the same value the writer stores for null.
        int rememberBeforePrayTime = prefs.getInt(NotificationPrefs.REMEMBER_BEFORE_PRAY_TIME_VALUE_KEY.key, 0);
        boolean sendPrayNotificationWhileMobileSilent = prefs.getBoolean(NotificationPrefs.SEND_PRAY_NOTIFICATION_WHILE_MOBILE_SILENT_KEY.key, false);
        boolean makeMobileSilentWhilePray = prefs.getBoolean(NotificationPrefs.MAKE_MOBILE_SILENT_WHILE_PRAY_KEY.key, false);
        boolean rememberSanctTime = prefs.getBoolean(NotificationPrefs.REMEMBER_SANCT_TIME_KEY.key, false);
        boolean rememberMidNightTime = prefs.getBoolean(NotificationPrefs.REMEMBER_MID_NIGHT_TIME_KEY.key, false);
        boolean applySettingOnAllPrays = prefs.getBoolean(NotificationPrefs.APPLY_AZAN_SETTING_ON_ALL_FIVE_PRAYS_KEY.key, false);
        boolean applySettingOnThreePrays = prefs.getBoolean(NotificationPrefs.APPLY_AZAN_SETTING_ON_THREE_PRAYS_KEY.key, false);
        // Defaults to 10 when absent, but the writer stores 0 for a null value, so a never-saved
        // setting reads 10 while a saved null reads 0.
        int silentWhilePrayTime = prefs.getInt(NotificationPrefs.SILENT_WHILE_PRAY_VALUE_KEY.key, 10);
        // Order is the five prayer flags, the two ended flags, duration type, sound path,
        // before-pray flag, its sound path and time, the two silent-mode flags, sanct,
        // before-Fajr, midnight, the two apply flags, then silent time; rememberBeforeFajrTime is
        // read first but passed sixteenth of twenty, so reordering arguments silently swaps
        // settings.
        return new NotificationSettings(Boolean.valueOf(fajrNotify), Boolean.valueOf(duhrNotify), Boolean.valueOf(asrNotify), Boolean.valueOf(maghrebNotify), Boolean.valueOf(ashaNotify), Boolean.valueOf(duhrEndedNotify), Boolean.valueOf(ashaEndedNotify), azanDurationType, soundPath, Boolean.valueOf(rememberBeforePray), rememberBeforePraySoundPath, Integer.valueOf(rememberBeforePrayTime), Boolean.valueOf(sendPrayNotificationWhileMobileSilent), Boolean.valueOf(makeMobileSilentWhilePray), Boolean.valueOf(rememberSanctTime), Boolean.valueOf(rememberBeforeFajrTime), Boolean.valueOf(rememberMidNightTime), Boolean.valueOf(applySettingOnAllPrays), Boolean.valueOf(applySettingOnThreePrays), Integer.valueOf(silentWhilePrayTime));
    }
}
