// Stand-in for DataStore's stringPreferencesKey under the name app.strings.StringResources.keyOf.
package app.strings;

import app.keys.PrefsKey;

public final class StringResources {
    private StringResources() {
    }

    public static PrefsKey<String> keyOf(String name) {
        return new PrefsKey<>(name);
    }
}
