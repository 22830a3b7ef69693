/*
 * Reads the latitude stored under SettingsStore.latitudeKey through the repository's settings
 * store and returns it widened to a Double.
 */
package app.location2;

import app.watch.settings.PrayerSettingsRepository;

import checks.Intrinsics;

import localdata.SettingsStore;

import repository.LocationRepository;

public class DoubleSettingReaderI implements location.LatitudeReader {
    public final LocationRepository locationRepository;

    public DoubleSettingReaderI(LocationRepository locationRepository) {
        Intrinsics.m(locationRepository, "locationRepository");
        this.locationRepository = locationRepository;
    }

    public final Double readDoubleSetting() {
        PrayerSettingsRepository prayerSettingsRepository = (PrayerSettingsRepository) this.locationRepository;
        prayerSettingsRepository.localSource.getClass();
        String key = SettingsStore.latitudeKey.name;
        // The value is kept as a float, so only about seven significant digits survive; an absent
        // key yields 0.0, which cannot be told apart from a stored zero.
        return Double.valueOf(prayerSettingsRepository.localSource.prefs.getFloat(key, 0.0f));
    }
}
