// Stand-in for DataStore's Preferences under its obfuscated name: a (get) and b (toMutablePreferences).
package n4;

import androidx.datastore.preferences.core.Preferences;

public abstract class g_2 extends Preferences {
    public final <T> T a(Preferences.Key<T> key) {
        return get(key);
    }

    public final b_2 b() {
        return toMutablePreferences();
    }
}
