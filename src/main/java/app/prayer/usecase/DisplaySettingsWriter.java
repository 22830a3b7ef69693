/*
 * Writes each of the ten display flags of a DisplaySettings value to shared preferences under the
 * same PrayerPreferences keys that DisplaySettingsReader reads. The SharedPreferences is reached
 * through the repository cast to DoaaLocalSource, and each getter's value goes to exactly one key.
 */
package app.prayer.usecase;

import com.app.zalraro.main.domain.model.DisplaySettings;

import app.selrenix.data.DoaaLocalSource;
import app.prayer.storage2.PrayerPreferences;

import runtime.NullChecks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import domain.ApiHolder;

public class DisplaySettingsWriter {
    public final ApiHolder repository;

    public DisplaySettingsWriter(ApiHolder prayRepository) {
        NullChecks.checkParameter(prayRepository, "prayRepository");
        repository = prayRepository;
    }

    public final void saveDisplaySettings(DisplaySettings displaySettings) {
        // The cast throws ClassCastException when the repository is not a DoaaLocalSource, and it
        // does so before any key is written.
        DoaaLocalSource dao = (DoaaLocalSource)repository;
        // Each flag gets its own edit and apply, so ten separate asynchronous commits are queued.
        // Every value is visible in memory right after its apply, but the ten writes are not
        // committed as one atomic unit, so a reader can see some new and some old flags.
        dao.storage.prefs.edit().putBoolean(
                PrayerPreferences.duhrEndedPrayKey.key,
                displaySettings.getDuhrEndedChecked()
        ).apply();
        // The write order differs from the reader's order; since each key is independent, this has
        // no effect on the stored result.
        dao.storage.prefs.edit().putBoolean(
                PrayerPreferences.beforeFajrPrayKey.key,
                displaySettings.getBeforFajrChecked()
        ).apply();
        dao.storage.prefs.edit().putBoolean(
                PrayerPreferences.afterFajrPrayKey.key,
                displaySettings.getAfterFajrChecked()
        ).apply();
        dao.storage.prefs.edit().putBoolean(
                PrayerPreferences.fajrPrayKey.key,
                displaySettings.getFajrChecked()
        ).apply();
        dao.storage.prefs.edit().putBoolean(
                PrayerPreferences.duhrPrayKey.key,
                displaySettings.getDuhrChecked()
        ).apply();
        dao.storage.prefs.edit().putBoolean(
                PrayerPreferences.asrPrayKey.key,
                displaySettings.getAsrChecked()
        ).apply();
        dao.storage.prefs.edit().putBoolean(
                PrayerPreferences.magrabPrayKey.key,
                displaySettings.getMaghrebChecked()
        ).apply();
        dao.storage.prefs.edit().putBoolean(
                PrayerPreferences.ashaPrayKey.key,
                displaySettings.getAshaChecked()
        ).apply();
        dao.storage.prefs.edit().putBoolean(
                PrayerPreferences.ashaEndedPrayKey.key,
                displaySettings.getAshaEndedChecked()
        ).apply();
        dao.storage.prefs.edit().putBoolean(
                PrayerPreferences.midNightPrayKey.key,
                displaySettings.getMidnightChecked()
        ).apply();
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        return;
    }
}
