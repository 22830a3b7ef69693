/*
 * Finds the first and last page of one juz, groups that juz's ayahs by page and then by surah, and
 * publishes the grouping to the view model. When this juz is the selected one, it also moves the
 * pager back to the saved page. The two shared page holders are written first and then read back
 * as the range bounds, so callers sharing them see the range this load used.
 */
package app.quran.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.app.zalraro.quran.QuranViewModel
import com.app.zalraro.quran.domain.model.Quran
import com.app.zalraro.quran.domain.model.QuranData
import com.app.zalraro.quran.domain.model.QuranItem
import app.settings.ui3.DataStateOf as DataState
import kotlin.jvm.internal.Ref

class JuzPagesLoader(
    private val juzNumber: Int,
    private val pageState: Ref.ObjectRef<MutableState<Int>>,
    private val viewModel: QuranViewModel,
    private val juzState: Ref.ObjectRef<MutableState<Int>>,
    private val listState: PagerState
) {
    suspend fun load() {
        // Only juz 1 to 30 recompute the bounds. Any other number keeps whatever pages the holders
        // already held.
        if (juzNumber != 0 && juzNumber < 31 && juzNumber > 0) {
            pageState.element.value = ((viewModel.quranState.value as DataState<Quran>).data)?.let { quran ->
                quran.quran?.filter { ayah ->
                    ayah?.jozz == juzNumber
                }
            }?.get(0)?.page ?: 0
            // The end page comes from the juz's final ayah, found by indexing the filtered list at
            // its size minus one.
            juzState.element.value = ((viewModel.quranState.value as DataState<Quran>).data)?.let { quran ->
                quran.quran?.filter { ayah ->
                    ayah?.jozz == juzNumber
                }
            }?.get((((viewModel.quranState.value as DataState<Quran>).data)?.quran?.filter { ayah ->
                ayah?.jozz == juzNumber
            }?.size ?: 0) - 1)?.page ?: 0
        }

        // For a juz on pages 22 to 41, the map gets twenty ascending keys, and each page keeps
        // only the surahs that have ayahs of this juz on it. If the start is past the end, the map
        // is empty.
        val startPage = pageState.element.value
        val endPage = juzState.element.value
        // page number -> (surah -> ayahs of this juz on that page)
        val juzPages: Map<Int, Map<QuranData.Surah, List<QuranItem?>>> = (startPage..endPage).associateWith { pageNumber ->
            ((viewModel.quranDataState.value as DataState<QuranData>).data)?.data?.surahs?.associateWith { surah ->
                (viewModel.quranPagesState.value as DataState<Quran>).data?.quran?.filter { ayah -> ayah?.page == pageNumber && ayah.jozz == juzNumber }?.filter { ayah -> surah.number == ayah?.suraNo }.orEmpty()
            }?.filter { entry ->
                entry.value.isNotEmpty()
            }.orEmpty()
        }

        viewModel.juzPagesState.value = DataState(data = juzPages)
        juzPages.toString()
        if (viewModel.selectedJuz.value == juzNumber) {
            // The index counts from the juz's first page. A saved page 25 in a juz starting at 22
            // scrolls to index 3.
            val index = viewModel.savedPage.value.minus(
                pageState.element.value
            )
            listState.scrollToPage(index, 0F)
        }
    }
}
