/*
 * Keeps a single JSON string in the store's SharedPreferences under the name of JSON_KEY. Loading
 * yields "{}" when nothing is stored, and saving replaces the stored string.
 */
package app.storage;

import android.content.SharedPreferences;

import app.data.JsonSource;
import app.prefs.PreferencesStore;

import kotlin.jvm.internal.Intrinsics;

public final class JsonStorage implements JsonSource {
    public final PreferencesStore store;

    public JsonStorage(PreferencesStore store2) {
        this.store = store2;
    }

    public final String loadJson() {
        PreferencesStore preferencesStore = this.store;
        preferencesStore.getClass();
        String string = preferencesStore.preferences.getString(PreferencesStore.JSON_KEY.name, "{}");
        // A null from getString also becomes "{}", so callers always receive a non-null string.
        return string == null ? "{}" : string;
    }

    public final void saveJson(String str) {
        PreferencesStore preferencesStore = this.store;
        preferencesStore.getClass();
        Intrinsics.checkNotNullParameter(str, "data");
        SharedPreferences.Editor edit = preferencesStore.preferences.edit();
        // apply() updates the in-memory preferences at once and writes to disk asynchronously,
        // without reporting failure to the caller.
        edit.putString(PreferencesStore.JSON_KEY.name, str).apply();
    }
}
