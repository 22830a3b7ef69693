/*
 * Wraps a DoaaContextHolder and PrayerPreferences, and reads saved JSON text from the latter's
 * preferences under prayDataKey.
 */
package app.selrenix.data;

import app.prayer3.DoaaContextHolder;

import app.prayer.storage2.PrayerPreferences;

import app.api.ApiHolder;

public class DoaaLocalSource implements ApiHolder {
    public final DoaaContextHolder source;
    public final PrayerPreferences storage;

    public DoaaLocalSource(DoaaContextHolder source, PrayerPreferences storage) {
        this.source = source;
        this.storage = storage;
    }

    // Stored JSON, "{}" when nothing has been saved.
    public final String readJson() {
        PrayerPreferences storage = this.storage;
        String key = PrayerPreferences.prayDataKey.key;
        // The "{}" default covers a key that was never written.
        String json = storage.prefs.getString(key, "{}");
        // getString is declared nullable, so a null result also falls back to "{}", giving callers
        // a parseable empty JSON object.
        return json != null ? json : "{}";
    }
}
