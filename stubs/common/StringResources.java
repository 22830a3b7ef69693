// Stand-in for DataStore's booleanPreferencesKey under the name common.StringResources.keyOf.
package common;

import prefs.PrefsKey;

public final class StringResources {
    private StringResources() {
    }

    public static PrefsKey<Boolean> keyOf(String name) {
        return new PrefsKey<>(name);
    }
}
