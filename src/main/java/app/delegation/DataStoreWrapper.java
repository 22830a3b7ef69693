/*
 * Adapts a QuranPreferences instance to QuranRepository; getPrefs returns the exact instance given
 * to the constructor, with no copying or caching.
 */
package app.delegation;

import app.quran.data.QuranRepository;
import app.quran.prefs.QuranPreferences;

public final class DataStoreWrapper implements QuranRepository {
    public final QuranPreferences delegate;

    public DataStoreWrapper(QuranPreferences delegate) {
        this.delegate = delegate;
    }

    @Override
    public QuranPreferences getPrefs() { return delegate; }
}
