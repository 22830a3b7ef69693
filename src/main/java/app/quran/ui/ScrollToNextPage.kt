package app.quran.ui

import androidx.compose.foundation.pager.PagerState

class ScrollToNextPage(
    private val listState: PagerState
) {
    suspend fun scroll() {
        // Moves forward one page without animation; the last page yields an index past the end.
        val index = listState.currentPage.plus(1)
        listState.scrollToPage(index, 0F)
    }
}
