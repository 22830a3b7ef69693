/*
 * Restores the bookmarked page, surah and juz from preferences into the view model's flows, in
 * that order, with each read defaulting to -1 when no value is stored.
 */
package app.quran.ui

import app.quran.prefs.QuranPreferences
import com.app.zalraro.quran.QuranViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.QuranLoadAllLambda(viewModel: QuranViewModel) {
    // Each async is awaited right away, so the three reads run one after another rather than in
    // parallel.
    val determineUnique = async {
        viewModel.loadBookmarkedPage.repository
            .prefs.preferences.getInt(
                QuranPreferences.BOOKMARKED_PAGE_KEY.value,
                -1
            )
    }
    viewModel.pageFlow.value = determineUnique.await()

    val determineVisibleRows = async {
        viewModel.loadBookmarkedSurah.repository
            .prefs.preferences.getInt(
                QuranPreferences.BOOKMARKED_SURAH_KEY.value,
                -1
            )
    }
    viewModel.surahFlow.value = determineVisibleRows.await()

    val getMonthDayRange = async {
        viewModel.loadBookmarkedJuz.repository
            .prefs.preferences.getInt(
                QuranPreferences.BOOKMARKED_JUZ_KEY.value,
                -1
            )
    }
    viewModel.juzFlow.value = getMonthDayRange.await()
}
