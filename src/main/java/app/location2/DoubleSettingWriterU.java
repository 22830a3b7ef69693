/*
 * Writes a latitude into the settings store under latitudeKey, the key that DoubleSettingReaderI
 * reads back.
 */
package app.location2;

import app.watch.settings.PrayerSettingsRepository;

import checks.Intrinsics;

import localdata.SettingsStore;

import repository.LocationRepository;

public final class DoubleSettingWriterU {
    public final LocationRepository locationRepository;

    public DoubleSettingWriterU(LocationRepository locationRepository) {
        Intrinsics.m(locationRepository, "locationRepository");
        this.locationRepository = locationRepository;
    }

    public final void saveDoubleSetting(double value) {
        SettingsStore settingsStore = ((PrayerSettingsRepository) this.locationRepository).localSource;
        // The cast to float narrows the value, so a later read returns the nearest float widened
        // to a double rather than the exact input.
        settingsStore.prefs.edit().putFloat(SettingsStore.latitudeKey.name, (float) value).apply();
    }
}
