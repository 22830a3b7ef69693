/*
 * Reads the city name stored under SettingsStore.cityKey through the repository's settings store,
 * and returns an empty string when nothing usable is stored.
 */
package app.location2;

import app.watch.settings.PrayerSettingsRepository;

import checks.Intrinsics;

import localdata.SettingsStore;

import repository.LocationRepository;

public class StringSettingReaderD {
    public final LocationRepository locationRepository;

    public StringSettingReaderD(LocationRepository locationRepository) {
        Intrinsics.m(locationRepository, "locationRepository");
        this.locationRepository = locationRepository;
    }

    public final java.lang.String readStringSetting() {
        // Requires a PrayerSettingsRepository, because the cast gives direct access to its
        // localSource preferences.
        PrayerSettingsRepository prayerSettingsRepository = (PrayerSettingsRepository) this.locationRepository;
        prayerSettingsRepository.localSource.getClass();
        String key = SettingsStore.cityKey.name;
        String string = prayerSettingsRepository.localSource.prefs.getString(key, "");
        // Null and an absent key both come back as "", which is indistinguishable from a stored
        // empty name.
        if (string == null) {
            return "";
        }
        return string;
    }
}
