/*
 * Builds a TimeSettings from ten stored preferences, each read with its own default. The
 * repository must be a SmartWatchSettingsSync, whose store field holds the preferences. Integer
 * codes for the three enum fields are turned back into enums by comparing against one constant's
 * value, so any unmatched code maps to the other constant.
 */
package app.settings.storage;

import com.app.zalraro.settings.domain.model.TimeSettings;

import core.CoreHelpers;

import settingsapi.SettingsRepository;

import app.watch.settings.SmartWatchSettingsSync;

import app.preferences.MidnightMode;
import app.preferences.NightPeriod;
import app.preferences.TimeFormat;

import settingsprefs.NotificationPrefs;

public class SettingsReader {
    public final SettingsRepository settingsRepository;

    public SettingsReader(SettingsRepository settingsRepository) {
        CoreHelpers.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    public final TimeSettings readSettings() {
        // Any other SettingsRepository implementation makes this cast throw ClassCastException.
        SmartWatchSettingsSync sync = (SmartWatchSettingsSync) settingsRepository;
        NotificationPrefs prefs = sync.store;
        prefs.getClass();
        // Defaults when a key is absent: 0 here, 3 for the method, false for the manual flag and 0
        // for its time value.
        Integer method = prefs.preferences.getInt(NotificationPrefs.TIME_BY_HIGHEST_LATS_METHOD.key, 0);
        Integer method2 = prefs.preferences.getInt(NotificationPrefs.TIME_BY_METHOD.key, 3);
        Boolean manual = prefs.preferences.getBoolean(NotificationPrefs.CORRECT_PRAY_TIME_MANUAL.key, false);
        Integer hours = prefs.preferences.getInt(NotificationPrefs.CORRECT_PRAY_TIME_MANUAL_TIME_VALUE.key, 0);
        int value = NightPeriod.FROM_SUNSET_TO_Fajr.getValue();
        Integer type = prefs.preferences.getInt(NotificationPrefs.MIDNIGHT_TIME_TYPE.key, value);
        NightPeriod fromSunsetToSunrise = NightPeriod.FROM_SUNSET_TO_SUNRISE;
        // Only an exact match picks FROM_SUNSET_TO_SUNRISE; an absent key reads
        // FROM_SUNSET_TO_Fajr's value, and any other stored code also becomes FROM_SUNSET_TO_Fajr.
        NightPeriod period = type.equals(fromSunsetToSunrise.getValue()) ? fromSunsetToSunrise : NightPeriod.FROM_SUNSET_TO_Fajr;
        int value2 = MidnightMode.AT_MIDNIGHT.getValue();
        Integer modeUz = prefs.preferences.getInt(NotificationPrefs.ISHA_ENDED_TYPE.key, value2);
        MidnightMode midnightNight = MidnightMode.AT_MIDNIGHT;
        MidnightMode mode = modeUz.equals(midnightNight.getValue()) ? midnightNight : MidnightMode.AT_FAJR;
        int value3 = TimeFormat._24_HOURS.getValue();
        Integer formatUz = prefs.preferences.getInt(NotificationPrefs.TIME_FORMAT.key, value3);
        TimeFormat timeFormat = TimeFormat._24_HOURS;
        // Example: a stored code equal to _24_HOURS.getValue() gives _24_HOURS; any other code
        // gives _12_HOURS.
        TimeFormat timeFormat2 = formatUz.equals(timeFormat.getValue()) ? timeFormat : TimeFormat._12_HOURS;
        Boolean all = prefs.preferences.getBoolean(NotificationPrefs.APPLY_AZAN_SETTING_ON_ALL_FIVE_PRAYS.key, false);
        Boolean three = prefs.preferences.getBoolean(NotificationPrefs.APPLY_AZAN_SETTING_ON_THREE_PRAYS.key, false);
        // Unlike the two apply flags, which default to false, this one defaults to true when
        // unset.
        Boolean isha = prefs.preferences.getBoolean(NotificationPrefs.ISHA_AFTER_MAGHREB_90_MIN.key, true);

        // Values are passed in the order they were read.
        return new TimeSettings(
                method,
                method2,
                manual,
                hours,
                period,
                mode,
                timeFormat2,
                all,
                three,
                isha
        );
    }
}
