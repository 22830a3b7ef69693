/*
 * Backs the Quran screens with state flows. Init starts two loaders that take this view model and
 * loads the bundled text itself, publishing the ayahs, the surah list and an index from page to
 * surah. The text is parsed from raw resources once per process and then served from the
 * companion's cache. Several public fields are the same flow under other names, so a value written
 * to one source flow reaches all of them.
 */
package com.app.zalraro.quran

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.quran.ui.QuranLoadAllLambda
import app.quran.ui.QuranLoadTwoLambda
import app.quran.QuranRepositoryHolderF
import app.quran.QuranRepositoryHolderB
import app.quran.QuranRepositoryHolderH
import app.quran.QuranRepositoryHolderD
import app.quran.QuranRepositoryHolderG
import app.quran.QuranRepositoryHolderC
import app.quran.QuranRepositoryHolderJ
import app.quran.QuranRepositoryHolderE
import app.quran.QuranRepositoryHolderI
import app.quran.QuranRepositoryHolderA
import app.settings.ui3.DataState
import com.app.zalraro.quran.domain.model.Quran
import com.app.zalraro.quran.domain.model.QuranData
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the Quran reader: the mushaf's ayahs by page, the surahs, the bookmarked page,
 * surah and juz, and the font size and line height, kept in the "quran" preferences.
 */
class QuranViewModel(
    private val application: Application,
    @JvmField val loadBookmarkedPage: QuranRepositoryHolderA,
    @JvmField val loadBookmarkedSurah: QuranRepositoryHolderB,
    @JvmField val loadBookmarkedJuz: QuranRepositoryHolderC,
    @JvmField val loadFontSize: QuranRepositoryHolderD,
    @JvmField val loadLineHeight: QuranRepositoryHolderE,
    @JvmField val saveBookmarkedPage: QuranRepositoryHolderF,
    @JvmField val saveBookmarkedJuz: QuranRepositoryHolderG,
    @JvmField val saveBookmarkedSurah: QuranRepositoryHolderH,
    @JvmField val saveFontSizeUseCase: QuranRepositoryHolderI,
    @JvmField val saveLineHeightUseCase: QuranRepositoryHolderJ,
) : ViewModel() {
    @JvmField val pageFlow = kj.s0_2.b(-1)
    @JvmField val surahFlow = kj.s0_2.b(-1)
    @JvmField val juzFlow = kj.s0_2.b(-1)
    @JvmField val fontSizeFlow = kj.s0_2.b(24f)
    @JvmField val lineSpacingFlow = kj.s0_2.b(55f)
    /**
     * savedPage, selectedSurah and selectedJuz are the same flows typed as MutableStateFlow<Int>,
     * so writes through them change what selectedPage, currentPage, U, selectedSurahNumber and Q
     * expose.
     */
    @Suppress("UNCHECKED_CAST") @JvmField val savedPage = pageFlow as kotlinx.coroutines.flow.MutableStateFlow<Int>
    @Suppress("UNCHECKED_CAST") @JvmField val selectedSurah = surahFlow as kotlinx.coroutines.flow.MutableStateFlow<Int>
    @Suppress("UNCHECKED_CAST") @JvmField val selectedJuz = juzFlow as kotlinx.coroutines.flow.MutableStateFlow<Int>
    @JvmField val selectedPage = kj.m0_2(pageFlow)
    @JvmField val currentPage = selectedPage
    @JvmField val selectedSurahNumber = kj.m0_2(surahFlow)
    @JvmField val Q = kj.m0_2(juzFlow)
    /**
     * U and currentPage are the same object as selectedPage, not separate flows.
     */
    @JvmField val U = selectedPage
    @JvmField val W = kj.m0_2(fontSizeFlow)
    @JvmField val Y = kj.m0_2(lineSpacingFlow)

    /** The mushaf's ayahs (Quran) and the surahs (QuranData), as DataStates. */
    @JvmField val quranStateFlow = kj.s0_2.b(DataState(null, null, null, 31))
    @JvmField val quranState = kj.m0_2(quranStateFlow)
    @JvmField val quranPagesState = quranState
    @JvmField val quranDataStateFlow = kj.s0_2.b(DataState(null, null, null, 31))
    @JvmField val quranDataState = kj.m0_2(quranDataStateFlow)
    /** The ayahs of each page by surah: page number to (surah to its ayahs on the page). */
    @JvmField val surahsByPageFlow = kj.s0_2.b(DataState(null, null, null, 31))
    @JvmField val surahsByPage = kj.m0_2(surahsByPageFlow)
    @JvmField val juzPagesState = kj.s0_2.b(DataState(null, null, null, 31))
    /** The same read-only flows under the other names their readers use. */
    @JvmField val quranData = quranDataState
    @JvmField val quranFlow = quranState
    @JvmField val pageItemsFlow = surahsByPage

    init {
        viewModelScope.launch { QuranLoadAllLambda(this@QuranViewModel) }
        viewModelScope.launch { QuranLoadTwoLambda(this@QuranViewModel) }
        // These are three separate coroutines, so the text load does not wait for the two loaders.
        viewModelScope.launch { loadText() }
    }

    /** Publishes the bookmarks again after they were saved. */
    fun notifyChanged() {
        viewModelScope.launch { QuranLoadAllLambda(this@QuranViewModel) }
    }

    /** Reloads the bookmarks and the reading settings (the lists' lifecycle observers call it). */
    fun refresh() {
        // Only the two loaders run again; the text load runs from init alone.
        viewModelScope.launch { QuranLoadAllLambda(this@QuranViewModel) }
        viewModelScope.launch { QuranLoadTwoLambda(this@QuranViewModel) }
    }

    /**
     * Loads the text the app provides (raw resources "quran" and "quran_data"), once per process: a later view
     * model (e.g. the surah screen's, whose effects read the text when it first shows) gets it at once.
     */
    private suspend fun loadText() {
        // The volatile cache is read once, so both lookups use the same pair; when it is set, no
        // IO happens.
        val cached = loaded
        val quran = cached?.first ?: withContext(Dispatchers.IO) { provided("quran", Quran::class.java) }
        val quranData = cached?.second ?: withContext(Dispatchers.IO) { provided("quran_data", QuranData::class.java) }
        // When either resource is missing, only the error state is published. quranDataStateFlow
        // and surahsByPageFlow keep their first values and nothing is cached, so the next view
        // model tries again.
        if (quran == null || quranData == null) {
            quranStateFlow.value = DataState(null, null, "The Quran text is not available", 15)
            return
        }
        loaded = quran to quranData
        quranStateFlow.value = DataState(null, quran, null, 29)
        quranDataStateFlow.value = DataState(null, quranData, null, 29)
        // Groups the ayahs by page, then maps every surah to its ayahs on that page and drops
        // surahs with none. For example, a page holding ayahs of surahs 2 and 3 maps to those two
        // surahs only, in the surah list's order.
        val byPage = quran.quran.orEmpty().groupBy { it.page }.mapValues { (_, ayahs) ->
            quranData.data.surahs.associateWith { surah -> ayahs.filter { it.suraNo == surah.number } }
                .filterValues { it.isNotEmpty() }
        }
        surahsByPageFlow.value = DataState(null, byPage, null, 29)
    }

    private companion object {
        @Volatile
        var loaded: Pair<Quran, QuranData>? = null
    }

    private fun <T> provided(name: String, type: Class<T>): T? {
        val id = application.resources.getIdentifier(name, "raw", application.packageName)
        // getIdentifier returns 0 when no raw resource has that name, and that becomes null here.
        if (id == 0) return null
        // use closes the reader even when parsing fails, and a parse exception is not caught in
        // this class.
        return application.resources.openRawResource(id).bufferedReader().use { Gson().fromJson(it, type) }
    }
}
