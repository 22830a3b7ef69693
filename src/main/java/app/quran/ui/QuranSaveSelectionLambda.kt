/*
 * Saves or clears the bookmark as three preference integers for page, juz and surah, then notifies
 * the view model.
 */
package app.quran.ui

import app.quran.prefs.QuranPreferences
import com.app.zalraro.quran.QuranViewModel

fun QuranSaveSelectionLambda(
    bookmark: Boolean,
    viewModel: QuranViewModel,
    page: Int,
    juz: Int,
    surah: Int
)
{
    // Store the bookmarked position, or clear it with -1
    if (bookmark) {
        // Each key is written through its own editor, and apply updates the in-memory values at
        // once while writing to disk in the background, so a following load sees them.
        viewModel.saveBookmarkedPage.repository.prefs
            .preferences.edit().putInt(
                QuranPreferences.BOOKMARKED_PAGE_KEY.value,
                page
            ).apply()
        viewModel.saveBookmarkedJuz.repository.prefs
            .preferences.edit().putInt(
                QuranPreferences.BOOKMARKED_JUZ_KEY.value,
                juz
            ).apply()
        viewModel.saveBookmarkedSurah.repository.prefs
            .preferences.edit().putInt(
                QuranPreferences.BOOKMARKED_SURAH_KEY.value,
                surah
            ).apply()
    } else {
        // -1 is the same default the loads use, so a cleared bookmark reads the same as one never
        // set.
        viewModel.saveBookmarkedPage.repository.prefs
            .preferences.edit().putInt(
                QuranPreferences.BOOKMARKED_PAGE_KEY.value,
                -1
            ).apply()
        viewModel.saveBookmarkedJuz.repository.prefs
            .preferences.edit().putInt(
                QuranPreferences.BOOKMARKED_JUZ_KEY.value,
                -1
            ).apply()
        viewModel.saveBookmarkedSurah.repository.prefs
            .preferences.edit().putInt(
                QuranPreferences.BOOKMARKED_SURAH_KEY.value,
                -1
            ).apply()
    }
    // This runs after either branch, so the view model is notified whether the bookmark was set or
    // cleared.
    viewModel.notifyChanged()

}
