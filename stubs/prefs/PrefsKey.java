// Stand-in for DataStore's Preferences.Key under the name prefs.PrefsKey; key holds the name.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public class PrefsKey<T> extends Preferences.Key<T> {
    public final String key;

    public PrefsKey(String name) {
        super(name);
        this.key = name;
    }
}
