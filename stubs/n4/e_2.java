// Stand-in for DataStore's Preferences.Key under its obfuscated name; key and value both hold the name.
package n4;

import androidx.datastore.preferences.core.Preferences;

public class e_2<T> extends Preferences.Key<T> {
    public final String key;
    public final String value;

    public e_2(String name) {
        super(name);
        this.key = name;
        this.value = name;
    }
}
