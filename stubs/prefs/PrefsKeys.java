// Stand-in for DataStore's booleanPreferencesKey under the name prefs.PrefsKeys.toPrefsKey.
package prefs;

import datastore.PrefsKey;

public final class PrefsKeys {
    private PrefsKeys() {
    }

    public static PrefsKey<Boolean> toPrefsKey(String name) {
        return new PrefsKey<>(name);
    }
}
