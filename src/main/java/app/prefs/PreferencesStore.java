/*
 * Reuses EventStorage's own preferences and key for JSON storage, so reads and writes through
 * either class reach one entry.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.events2.EventStorage;

/**
 * The shared preferences a JSON string is kept in (app.storage.JsonStorage): the Islamic events' "events" file of
 * EventStorage, under its key (JSON_KEY).
 */
public class PreferencesStore {
    public static final n4.e_2 JSON_KEY = EventStorage.EVENT_DATA_KEY;
    public final SharedPreferences preferences;

    public PreferencesStore(EventStorage storage) {
        this.preferences = storage.prefs;
    }
}
