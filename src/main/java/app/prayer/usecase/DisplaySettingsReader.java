/*
 * Reads ten display toggles from shared preferences and bundles them into one DisplaySettings
 * value. The stored ApiHolder is cast to DoaaLocalSource to reach its PrayerPreferences and that
 * object's SharedPreferences. Each flag is read under its own PrayerPreferences key with a fixed
 * default.
 */
package app.prayer.usecase;

import android.content.SharedPreferences;

import com.app.zalraro.main.domain.model.DisplaySettings;

import app.selrenix.data.DoaaLocalSource;
import app.prayer.storage2.PrayerPreferences;

import runtime.NullChecks;

import domain.ApiHolder;

public class DisplaySettingsReader {
    public final ApiHolder repository;

    public DisplaySettingsReader(ApiHolder prayRepository) {
        NullChecks.checkParameter(prayRepository, "prayRepository");
        repository = prayRepository;
    }

    public final DisplaySettings getDisplaySettings() {
        // Throws ClassCastException if the repository given to the constructor is any other
        // ApiHolder type.
        DoaaLocalSource api = (DoaaLocalSource)repository;
        PrayerPreferences prayerPreferences = api.storage;
        SharedPreferences prefs = prayerPreferences.prefs;

        // Defaults apply only when a key was never written: fajr, duhr, asr, maghreb and asha
        // default to true and the other five to false, so with nothing stored exactly those five
        // entries are on.
        boolean beforeFajrChecked = prefs.getBoolean(PrayerPreferences.beforeFajrPrayKey.key, false);
        boolean fajrChecked = prefs.getBoolean(PrayerPreferences.fajrPrayKey.key, true);
        boolean afterFajrChecked = prefs.getBoolean(PrayerPreferences.afterFajrPrayKey.key, false);
        boolean duhrChecked = prefs.getBoolean(PrayerPreferences.duhrPrayKey.key, true);
        boolean asrChecked = prefs.getBoolean(PrayerPreferences.asrPrayKey.key, true);
        boolean duhrEndedChecked = prefs.getBoolean(PrayerPreferences.duhrEndedPrayKey.key, false);
        boolean maghrebChecked = prefs.getBoolean(PrayerPreferences.magrabPrayKey.key, true);
        boolean ashaChecked = prefs.getBoolean(PrayerPreferences.ashaPrayKey.key, true);
        boolean ashaEndedChecked = prefs.getBoolean(PrayerPreferences.ashaEndedPrayKey.key, false);
        boolean midnightChecked = prefs.getBoolean(PrayerPreferences.midNightPrayKey.key, false);

        // The arguments are positional booleans, so this order must match the DisplaySettings
        // constructor; swapping two of them silently swaps their flags.
        return new DisplaySettings(
                beforeFajrChecked, fajrChecked, afterFajrChecked, duhrChecked, asrChecked,
                duhrEndedChecked, maghrebChecked, ashaChecked, ashaEndedChecked, midnightChecked
        );
    }
}
