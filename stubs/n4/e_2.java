// Stand-in for DataStore's Preferences.Key under its obfuscated name; key, value and name all hold the name.
package n4;

import androidx.datastore.preferences.core.Preferences;

public class e_2<T> extends Preferences.Key<T> {
    public final String key;
    public final String value;
    public final String name;

    public e_2(String name) {
        super(name);
        this.key = name;
        this.value = name;
        this.name = name;
    }
}
