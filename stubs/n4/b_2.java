// Stand-in for DataStore's MutablePreferences under its obfuscated name: e (set).
package n4;

import androidx.datastore.preferences.core.Preferences;

public abstract class b_2 extends g_2 {
    /** Stores the value under the key; the implementation is MutablePreferences.set. */
    public abstract <T> void set(Preferences.Key<T> key, T value);

    public final <T> void e(Preferences.Key<T> key, T value) {
        set(key, value);
    }
}
