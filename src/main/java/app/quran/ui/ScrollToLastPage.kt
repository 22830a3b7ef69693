/*
 * Moves a pager back one page without animation. It runs as a suspend lambda that ignores its
 * argument.
 */
package app.quran.ui

import androidx.compose.foundation.pager.PagerState

class ScrollToLastPage(
    private val listState: PagerState
) : suspend (Any?) -> Unit {
    constructor(listState: PagerState, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(listState)
    override suspend fun invoke(scope: Any?) = scroll()
    suspend fun scroll() {
        // From page 4 this jumps straight to page 3 with zero offset.
        val index = listState.currentPage.minus(1)
        listState.scrollToPage(index, 0F)
    }
}
