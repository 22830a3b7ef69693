/*
 * Stores each field of a TimeSettings into the preferences held by the SmartWatchSettingsSync
 * store, one key at a time. Null fields are replaced by fixed defaults, and enum fields are
 * written as their getValue() codes, the same codes SettingsReader compares against. The Object
 * overload lets an untyped caller reach the typed one through a cast.
 */
package app.settings.storage;

import com.app.zalraro.settings.domain.model.TimeSettings;

import core.CoreHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import settingsapi.SettingsRepository;

import app.watch.settings.SmartWatchSettingsSync;

import app.preferences.MidnightMode;
import app.preferences.NightPeriod;
import app.preferences.TimeFormat;

import settingsprefs.NotificationPrefs;

public final class SettingsWriter {
    public final SettingsRepository settingsRepository;

    public SettingsWriter(SettingsRepository settingsRepository) {
        CoreHelpers.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    public final void writeSettings(TimeSettings model) {
        // Throws ClassCastException if the repository is any other implementation; nothing has
        // been written at that point.
        SmartWatchSettingsSync sync = (SmartWatchSettingsSync) settingsRepository;
        sync.getClass();
        Integer method = model.getTimeByHighestLatsMethod();
        // Null defaults: 0 here, 3 for the method, false for the manual flag and 0 for its time
        // value.
        int v0 = method != null ? method.intValue() : 0;
        NotificationPrefs prefs = sync.store;
        // Each key gets its own edit() and apply(), so an exception partway leaves the earlier
        // keys already written.
        prefs.preferences.edit().putInt(NotificationPrefs.TIME_BY_HIGHEST_LATS_METHOD.key, v0).apply();
        Integer method2 = model.getTimeByMethod();
        int v1 = method2 != null ? method2.intValue() : 3;
        prefs.preferences.edit().putInt(NotificationPrefs.TIME_BY_METHOD.key, v1).apply();
        Boolean manual = model.getCorrectPrayTimeManual();
        boolean v2 = manual != null ? manual.booleanValue() : false;
        prefs.preferences.edit().putBoolean(NotificationPrefs.CORRECT_PRAY_TIME_MANUAL.key, v2).apply();
        Integer hours = model.getCorrectPrayTimeManualTimeValue();
        int v3 = hours != null ? hours.intValue() : 0;
        prefs.preferences.edit().putInt(NotificationPrefs.CORRECT_PRAY_TIME_MANUAL_TIME_VALUE.key, v3).apply();
        NightPeriod period = model.getMidnightTimeType();
        // A null period is stored as FROM_SUNSET_TO_SUNRISE's code, which SettingsReader maps back
        // to FROM_SUNSET_TO_SUNRISE.
        NightPeriod nightPeriod = period == null ? NightPeriod.FROM_SUNSET_TO_SUNRISE : period;
        CoreHelpers.checkNotNullParameter(nightPeriod, "value");
        prefs.preferences.edit().putInt(NotificationPrefs.MIDNIGHT_TIME_TYPE.key, nightPeriod.getValue()).apply();
        MidnightMode mode = model.getIshaEndedType();
        // A null mode is stored as AT_MIDNIGHT's code, the one value the reader matches exactly.
        MidnightMode midnightMode = mode == null ? MidnightMode.AT_MIDNIGHT : mode;
        CoreHelpers.checkNotNullParameter(midnightMode, "value");
        prefs.preferences.edit().putInt(NotificationPrefs.ISHA_ENDED_TYPE.key, midnightMode.getValue()).apply();
        TimeFormat format = model.getTimeFormat();
        // A null format falls back to _24_HOURS, so reading it back gives _24_HOURS.
        if (format == null) {
            format = TimeFormat._24_HOURS;
        }
        TimeFormat timeModel = format;

        CoreHelpers.checkNotNullParameter(timeModel, "timeModel");
        prefs.preferences.edit().putInt(NotificationPrefs.TIME_FORMAT.key, timeModel.getValue()).apply();

        Boolean all = model.getApplyAzanSettingOnAllFivePrays();
        boolean v6 = all != null ? all.booleanValue() : false;
        prefs.preferences.edit().putBoolean(NotificationPrefs.APPLY_AZAN_SETTING_ON_ALL_FIVE_PRAYS.key, v6).apply();

        Boolean three = model.getApplyAzanSettingOnThreePrays();
        boolean v7 = three != null ? three.booleanValue() : false;
        prefs.preferences.edit().putBoolean(NotificationPrefs.APPLY_AZAN_SETTING_ON_THREE_PRAYS.key, v7).apply();

        Boolean isha = model.isIshaAterMaghreb90Min();
        // A null here stores false, so a later read gives false rather than the reader's default
        // of true for an absent key.
        boolean v8 = isha != null ? isha.booleanValue() : false;
        prefs.preferences.edit().putBoolean(NotificationPrefs.ISHA_AFTER_MAGHREB_90_MIN.key, v8).apply();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** The same, for a value read from an untyped state flow. */
    public final void writeSettings(Object model) {
        // A non-TimeSettings argument throws ClassCastException; a null passes the cast and fails
        // with NullPointerException at the first getter call in the typed overload.
        writeSettings((TimeSettings) model);
    }
}
