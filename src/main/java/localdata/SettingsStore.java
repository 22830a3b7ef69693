/*
 * Adds two keys to the inherited location preferences and exposes the parent's SharedPreferences
 * under a second field name. Java readers and the method and country code then share one file and
 * one key set.
 */
package localdata;

import com.app.zalraro.core.di.BaseApplication;

import android.content.SharedPreferences;

import prefs.PrefsKey;

/**
 * The "location" preferences under the name the location readers and writers use: the file and
 * keys of app.location3.SettingsStore, plus the calculation method and the country (spelled
 * "county" by its readers).
 */
public class SettingsStore extends app.location3.SettingsStore {
    public static final PrefsKey calculationMethodKey = new PrefsKey("calculation_method");
    /** The saved country name; the same key as countryKey and the country saver's COUNTY_NAME. */
    public static final PrefsKey countyKey = countryKey;

    /** The same file as preferences (the Java readers use this name). */
    public final SharedPreferences prefs;

    public SettingsStore(BaseApplication app) {
        super(app);
        // Copied from the inherited field after super returns, so both field names refer to the
        // same SharedPreferences object.
        this.prefs = preferences;
    }
}
