/*
 * Stores a surah's first and last page in two shared holders. When that surah is selected, it
 * scrolls the pager to the saved page, counted from the surah's start.
 */
package app.quran.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.app.zalraro.quran.QuranViewModel
import com.app.zalraro.quran.domain.model.Quran
import com.app.zalraro.quran.domain.model.QuranData
import app.settings.ui3.DataStateOf as DataState
import kotlin.jvm.internal.Ref

class SurahPageRangeLoader(
    private val surah: QuranData.Surah,
    private val pageState: Ref.ObjectRef<MutableState<Int>>,
    private val viewModel: QuranViewModel,
    private val juzState: Ref.ObjectRef<MutableState<Int>>,
    private val listState: PagerState
) {
    suspend fun load() {
        if (surah.ayahs != 0) {
            pageState.element.value = ((viewModel.quranState.value as DataState<Quran>).data)?.quran?.filter { ayah ->
                surah.number == ayah?.suraNo
            }?.get(0)?.page ?: 0
            // The end page comes from the ayah at index ayahs minus one of the surah's filtered
            // ayahs. This relies on the list holding one entry per ayah.
            juzState.element.value = ((viewModel.quranState.value as DataState<Quran>).data)?.quran?.filter { ayah ->
                surah.number == ayah?.suraNo
            }?.get(surah.ayahs - 1)?.page ?: 0
        }
        // The scroll runs even for a surah with zero ayahs, using the start page already held. A
        // surah starting on page 50 with saved page 52 gives index 2.
        if (viewModel.selectedSurah.value == surah.number) {
            val index = viewModel.savedPage.value.minus(
                pageState.element.value
            )
            listState.scrollToPage(index, 0F)
        }
    }
}
