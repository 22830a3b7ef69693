/*
 * Reads the longitude stored under SettingsStore.longitudeKey through the repository's settings
 * store and returns it widened to a Double.
 */
package app.location2;

import app.watch.settings.PrayerSettingsRepository;

import checks.Intrinsics;

import localdata.SettingsStore;

import repository.LocationRepository;

public class DoubleSettingReaderL implements location.LongitudeReader {
    public final LocationRepository locationRepository;

    public DoubleSettingReaderL(LocationRepository locationRepository) {
        Intrinsics.m(locationRepository, "locationRepository");
        this.locationRepository = locationRepository;
    }

    public final Double readDoubleSetting() {
        PrayerSettingsRepository prayerSettingsRepository = (PrayerSettingsRepository) this.locationRepository;
        prayerSettingsRepository.localSource.getClass();
        String key = SettingsStore.longitudeKey.name;
        // Float storage keeps only about seven significant digits, and a missing key reads as 0.0,
        // the same as a longitude that was saved as zero.
        return Double.valueOf(prayerSettingsRepository.localSource.prefs.getFloat(key, 0.0f));
    }
}
