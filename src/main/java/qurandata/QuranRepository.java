/*
 * One getter is the whole contract, so any type returning a QuranPreferences can serve where this
 * repository is expected.
 */
package qurandata;

import app.quran.prefs.QuranPreferences;

/**
 * The Quran reader's repository under the name the use-case holders (app.quran.QuranRepositoryHolderA..J) give it:
 * its "quran" preferences (bookmarks, font size, line height). app.quran.data.QuranRepository, the name the DI graph
 * casts to, is one.
 */
public interface QuranRepository {
    QuranPreferences getPrefs();
}
