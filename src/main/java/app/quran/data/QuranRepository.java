package app.quran.data;

import app.quran.prefs.QuranPreferences;

/** The Quran reader's repository: its "quran" preferences (bookmarks, font size, line height). */
public interface QuranRepository extends qurandata.QuranRepository {
    QuranPreferences getPrefs();
}
