package app.settings;

import prefs.PrefsKey;

/** The keys of the saved country and zone indexes in the "location" preferences (-1 when none is saved). */
public final class SettingsStore {
    public static final PrefsKey<Integer> COUNTRY_INDEX = new PrefsKey<>("country_index");
    public static final PrefsKey<Integer> ZONE_INDEX = new PrefsKey<>("zone_index");

    private SettingsStore() {
    }
}
