/*
 * Re-exports two keys of app.storage.SettingsStore under country and zone names. The fields refer
 * to the same key objects, so both classes address the same stored entries.
 */
package app.settings;

import prefs.PrefsKey;

/**
 * The keys of the saved country and zone (state) ids in the "location" preferences (-1 when none is saved): the
 * keys the country and state savers write (app.storage.SettingsStore), read back by the location view model.
 */
public final class SettingsStore {
    public static final PrefsKey<Integer> COUNTRY_INDEX = app.storage.SettingsStore.COUNTY_ID;
    public static final PrefsKey<Integer> ZONE_INDEX = app.storage.SettingsStore.STATE_ID;

    private SettingsStore() {
    }
}
