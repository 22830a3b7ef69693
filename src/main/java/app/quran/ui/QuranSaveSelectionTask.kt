/*
 * Carries one page, juz and surah selection with the bookmark flag and the view model, in the
 * shape a click handler launches as a coroutine block; the continuation argument is not kept.
 */
package app.quran.ui

import com.app.zalraro.quran.QuranViewModel
import kotlin.coroutines.Continuation

/** QuranSaveSelectionLambda as the page and juz click handlers launch it (a coroutine block). */
class QuranSaveSelectionLambda(
    private val bookmark: Boolean,
    private val viewModel: QuranViewModel,
    private val page: Int,
    private val juz: Int,
    private val surah: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = QuranSaveSelectionLambda(bookmark, viewModel, page, juz, surah)
}
