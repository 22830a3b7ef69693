// Stand-in for DataStore's Preferences and Preferences.Key; MutablePreferences is the one implementation.
package androidx.datastore.preferences.core;

/**
 * A read view of key/value pairs. Every instance is a {@link MutablePreferences}; the names the code
 * uses for it (n4.g_2, n4.b_2, prefs.PrefsEditor) sit between the two in the class chain.
 */
public abstract class Preferences {
    protected Preferences() {
    }

    /** The value stored under the key's name, or null. */
    public abstract <T> T get(Key<T> key);

    /** A copy that can be changed; this one stays as it is. */
    public abstract MutablePreferences toMutablePreferences();

    /**
     * A key is its name: two keys with the same name find the same value, whatever alias class
     * made them.
     */
    public static class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
