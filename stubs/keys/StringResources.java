// Stand-in for DataStore's typed key factories under the name keys.StringResources.
package keys;

import prefkeys.PrefsKey;

public final class StringResources {
    private StringResources() {
    }

    /** booleanPreferencesKey */
    public static PrefsKey<Boolean> prayerKey(String name) {
        return new PrefsKey<>(name);
    }

    /** stringPreferencesKey */
    public static PrefsKey<String> dataKey(String name) {
        return new PrefsKey<>(name);
    }

    /** intPreferencesKey */
    public static PrefsKey<Integer> detailKey(String name) {
        return new PrefsKey<>(name);
    }
}
