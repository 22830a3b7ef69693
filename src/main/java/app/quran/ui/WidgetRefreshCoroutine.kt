package app.quran.ui

import app.widget.grid.GridScope

/**
 * Sets the current page to one past `pages.size`, with no page offset.
 */
suspend fun GridScope.refreshWidget() {
    // Index one past pages.size; with 3 pages this requests page 4.
    val start = pages.size + 1
    setCurrentPage(start, 0f)
}
