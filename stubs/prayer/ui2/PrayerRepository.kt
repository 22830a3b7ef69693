// Stand-in for Accompanist's PagerState, under the name the code uses (prayer.ui2.PrayerRepository): the current page,
// the page the list shows and whether a scroll is in progress, as snapshot state (readers recompose or re-emit).
package prayer.ui2

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.FlowCollector

class PrayerRepository(currentPage: Int) {
    private val currentPageState = mutableStateOf(currentPage)
    private val visiblePageState = mutableStateOf(currentPage)
    private val scrollState = mutableStateOf(false)

    /** The page the pager is on. */
    var currentPage: Int
        get() = currentPageState.value
        set(value) { currentPageState.value = value }

    /** The page the list shows most of. Layout is plain here: the page a scroll reached. */
    var visiblePage: Int
        get() = visiblePageState.value
        set(value) { visiblePageState.value = value }

    var isScrollInProgress: Boolean
        get() = scrollState.value
        set(value) { scrollState.value = value }

    /** Makes the shown page the current one (on scroll end, and when the shown page changes). */
    fun updateCurrentPage() {
        currentPage = visiblePage
    }
}

/** The value a pager effect watches: 0 whether a scroll is in progress, 1 whether the shown page left the current one. */
class RepositoryStateReader(private val repository: PrayerRepository, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        0 -> repository.isScrollInProgress
        else -> repository.visiblePage != repository.currentPage
    }
}

/** What a pager effect does with each value it passes on: the shown page becomes the current one. */
class RepositoryStateCollector(private val repository: PrayerRepository, private val kind: Int) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        repository.updateCurrentPage()
    }
}
