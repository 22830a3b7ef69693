/*
 * Writes a longitude into the settings store under longitudeKey, the key that DoubleSettingReaderL
 * reads back.
 */
package app.location2;

import app.watch.settings.PrayerSettingsRepository;

import checks.Intrinsics;

import localdata.SettingsStore;

import repository.LocationRepository;

public final class DoubleSettingWriterW {
    public final LocationRepository locationRepository;

    public DoubleSettingWriterW(LocationRepository locationRepository) {
        Intrinsics.m(locationRepository, "locationRepository");
        this.locationRepository = locationRepository;
    }

    public final void saveDoubleSetting(double value) {
        SettingsStore settingsStore = ((PrayerSettingsRepository) this.locationRepository).localSource;
        // Narrowing to float means a later read gives back the nearest float value, widened to a
        // double, and not the exact double passed in.
        settingsStore.prefs.edit().putFloat(SettingsStore.longitudeKey.name, (float) value).apply();
    }
}
