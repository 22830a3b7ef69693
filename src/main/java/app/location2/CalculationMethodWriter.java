/*
 * Saves a LocationMode as its toString form under the calculationMethodKey that
 * CalculationMethodReader reads, so a saved mode comes back as that string.
 */
package app.location2;

import app.preferences.LocationMode;
import app.watch.settings.PrayerSettingsRepository;

import checks.Intrinsics;

import localdata.SettingsStore;

import repository.LocationRepository;

public final class CalculationMethodWriter implements location.EventCallback {
    public final LocationRepository locationRepository;

    public CalculationMethodWriter(LocationRepository locationRepository) {
        Intrinsics.m(locationRepository, "locationRepository");
        this.locationRepository = locationRepository;
    }

    public final void saveCalculationMethod(LocationMode type) {
        SettingsStore settingsStore = ((PrayerSettingsRepository) this.locationRepository).localSource;
        settingsStore.getClass();
        Intrinsics.m(type, "type");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this call already sees the new value.
        settingsStore.prefs.edit().putString(SettingsStore.calculationMethodKey.name, type.toString()).apply();
    }
}
