// Stand-in for DataStore's MutablePreferences: the one Preferences implementation, a map keyed by key name.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences extends prefs.PrefsEditor {
    // Keys compare by name, so the map finds a value whichever key object asks.
    private final Map<Preferences.Key<?>, Object> map;
    // Set once the store has taken this value; later writes would go nowhere, so they fail.
    private boolean frozen;

    public MutablePreferences() {
        this(new LinkedHashMap<>());
    }

    MutablePreferences(Map<Preferences.Key<?>, Object> map) {
        this.map = map;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Preferences.Key<T> key) {
        return (T) map.get(key);
    }

    @Override
    public <T> void set(Preferences.Key<T> key, T value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    @Override
    public MutablePreferences toMutablePreferences() {
        return new MutablePreferences(new LinkedHashMap<>(map));
    }

    /** The pairs, unmodifiable, in insertion order. */
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    /** Called by the store on the value it keeps. */
    public void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && ((MutablePreferences) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
