/*
 * Reads the county name stored under SettingsStore.countyKey through the repository's settings
 * store, and returns an empty string when nothing usable is stored.
 */
package app.location2;

import app.watch.settings.PrayerSettingsRepository;

import checks.Intrinsics;

import localdata.SettingsStore;

import repository.LocationRepository;

public class StringSettingReaderH {
    public final LocationRepository locationRepository;

    public StringSettingReaderH(LocationRepository locationRepository) {
        Intrinsics.m(locationRepository, "locationRepository");
        this.locationRepository = locationRepository;
    }

    public final java.lang.String readStringSetting() {
        // Requires a PrayerSettingsRepository, because the cast gives direct access to its
        // localSource preferences.
        PrayerSettingsRepository prayerSettingsRepository = (PrayerSettingsRepository) this.locationRepository;
        prayerSettingsRepository.localSource.getClass();
        String key = SettingsStore.countyKey.name;
        String string = prayerSettingsRepository.localSource.prefs.getString(key, "");
        // Null and a missing key both become "", so callers cannot tell them apart from a county
        // saved as empty.
        if (string == null) {
            return "";
        }
        return string;
    }
}
