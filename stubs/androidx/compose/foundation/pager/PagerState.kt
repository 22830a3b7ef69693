// Stand-in for Compose foundation's PagerState: the pager's current page (snapshot state, so composables reading it
// recompose when it changes) and its page count. Scrolling is plain: scrollToPage sets the page at once.
package androidx.compose.foundation.pager

abstract class PagerState(initialPage: Int) {
    /** The current page, as an int snapshot state. */
    @JvmField
    val pageState = PageIndexState(initialPage)

    abstract val pageCount: Int

    val currentPage: Int
        get() = pageState.getIntValue()

    /** Moves to page at once (clamped to the pages there are); the offset fraction is plain here. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        moveTo(page)
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        // Jumps at once with no animation here, unlike Compose, which animates.
        moveTo(page)
    }

    fun moveTo(page: Int) {
        val last = maxOf(pageCount - 1, 0)
        pageState.setValue(page.coerceIn(0, last))
    }
}
