/*
 * Reads the stored calculation method as a string from the settings store behind the given
 * repository, using SettingsStore.calculationMethodKey and falling back to the string form of
 * LocationMode.AUTOMATIC.
 */
package app.location2;

import app.preferences.LocationMode;
import app.watch.settings.PrayerSettingsRepository;

import checks.Intrinsics;

import localdata.SettingsStore;

import repository.LocationRepository;

public final class CalculationMethodReader {
    public final LocationRepository locationRepository;

    public CalculationMethodReader(LocationRepository locationRepository) {
        Intrinsics.m(locationRepository, "locationRepository");
        this.locationRepository = locationRepository;
    }

    public final java.lang.String readCalculationMethod() {
        // The repository must actually be a PrayerSettingsRepository, because the cast reaches its
        // localSource store directly.
        PrayerSettingsRepository prayerSettingsRepository = (PrayerSettingsRepository) this.locationRepository;
        prayerSettingsRepository.localSource.getClass();
        String key = SettingsStore.calculationMethodKey.name;
        java.lang.String string = prayerSettingsRepository.localSource.prefs.getString(key, LocationMode.AUTOMATIC.toString());
        // A null result maps to the same AUTOMATIC default that an absent key already gets.
        if (string == null) {
            return LocationMode.AUTOMATIC.toString();
        }
        return string;
    }
}
