/*
 * PrefsKey constants for the location preferences. The id keys are created here. The name keys are
 * the same objects localdata.SettingsStore exposes, so savers and readers always share one key.
 */
package app.storage;

import prefs.PrefsKey;

/**
 * The keys the country, state and city savers write in the "location" preferences: each id, and
 * the name under the key the string readers read.
 */
public final class SettingsStore {
    public static final PrefsKey COUNTY_ID = new PrefsKey("country_id");
    public static final PrefsKey COUNTY_NAME = localdata.SettingsStore.countyKey;
    public static final PrefsKey STATE_ID = new PrefsKey("state_id");
    public static final PrefsKey STATE_NAME = localdata.SettingsStore.stateKey;
    public static final PrefsKey CITY_ID = new PrefsKey("city_id");
    public static final PrefsKey CITY_NAME = localdata.SettingsStore.cityKey;

    private SettingsStore() {
    }
}
