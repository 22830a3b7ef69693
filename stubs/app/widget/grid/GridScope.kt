// Stand-in for Compose foundation's PagerState, under the name the code's Kotlin uses (app.widget.grid.GridScope): its pages and setCurrentPage (scrollToPage).
package app.widget.grid

interface GridScope {
    val pages: List<Int>

    suspend fun setCurrentPage(page: Int, offset: Float)
}
