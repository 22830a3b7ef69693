/*
 * Jumps a pager to the page before its current one, with no animation, when invoked as a suspend
 * lambda.
 */
package app.quran.ui

import androidx.compose.foundation.pager.PagerState

class ScrollToLastPageIndex(
    private val listState: PagerState
) : suspend (Any?) -> Unit {
    constructor(listState: PagerState, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(listState)
    override suspend fun invoke(scope: Any?) = scroll()
    suspend fun scroll() {
        // Current page 7 gives target 6, reached with zero offset.
        val index = listState.currentPage.minus(1)
        listState.scrollToPage(index, 0F)
    }
}
