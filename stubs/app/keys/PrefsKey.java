// Stand-in for DataStore's Preferences.Key under the name app.keys.PrefsKey.
package app.keys;

import androidx.datastore.preferences.core.Preferences;

public class PrefsKey<T> extends Preferences.Key<T> {
    public PrefsKey(String name) {
        super(name);
    }
}
