/*
 * Keeps one JSON string under a single key of the injected storage's preferences, and a missing or
 * null stored value reads as "{}".
 */
package app.events.data

import app.events2.EventStorage

/** The Islamic events JSON cached in the "events" preferences; "{}" when nothing is cached. */
open class EventRepository(@JvmField val storage: EventStorage) {
    fun loadJson(): String = storage.prefs.getString(EventStorage.EVENT_DATA_KEY.key, "{}") ?: "{}"

    fun saveJson(json: String) {
        // apply() commits to memory at once and writes to disk in the background, so a loadJson
        // right after it already sees the new string.
        storage.prefs.edit().putString(EventStorage.EVENT_DATA_KEY.key, json).apply()
    }
}
