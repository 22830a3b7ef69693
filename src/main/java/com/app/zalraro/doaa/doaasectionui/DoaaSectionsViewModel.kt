/*
 * Loads the doaa sections and then their supplications into two state holders, and keeps the
 * favourite marks in step with the saved favourites. Construction launches loadSections in
 * viewModelScope, and its collector chains to loadSupplications. Both loads read the language from
 * prayerTimeSource and get a raw JSON text through providedJson. handleSupplication edits the
 * saved favourites and, once loaded, the map already in favoritesState, so both agree without a
 * reload.
 */
package com.app.zalraro.doaa.doaasectionui

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prayer.ui.MapState
import app.selrenix.loader.DoaaLoader
import app.selrenix.loader.DoaaSectionsSource
import app.selrenix.loader.SectionSupplicationsLoader
import app.selrenix.loader.SectionSupplicationsRepository
import app.selrenix.loader.SectionsLoader
import app.selrenix.loader.SectionsRepository
import app.settings.ui3.DataState
import app.source.PrayerTimeSource
import app.selrenix.sections.FavoriteSyncCollector
import app.selrenix.sections.SectionsResultCollector
import app.selrenix.sections.UnexpectedErrorHandler
import app.zalraro.util.UiState
import com.app.zalraro.doaa.domain.model.DoaaSection
import com.app.zalraro.doaa.domain.model.DoaaSupplication
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * View model of the doaa screens: the sections (sectionsState) and each section's supplications
 * with their favourite marks (favoritesState), loaded in the app's language from the cache in the
 * "doaa" preferences or, the first time, from the provided JSON.
 */
class DoaaSectionsViewModel(
    private val application: Application,
    @JvmField val sectionsRepository: SectionsRepository,
    @JvmField val sectionSupplicationsRepository: SectionSupplicationsRepository,
    @JvmField val prayerTimeSource: PrayerTimeSource,
    @JvmField val globalDataShared: MapState,
    @JvmField val doaaLoader: DoaaLoader,
    @JvmField val doaaSectionsSource: DoaaSectionsSource,
) : ViewModel() {
    @JvmField val sectionsState = kj.s0_2.b(DataState(null, null, null, 31))
    @JvmField val favoritesState = kj.s0_2.b(DataState(null, null, null, 31))

    init {
        // The sections' collector starts the supplications' load once the sections are stored.
        viewModelScope.launch { loadSections() }
    }

    /**
     * Loads the sections through the code's collector (app.selrenix.sections.SectionsResultCollector: stores them in
     * sectionsState, then launches the supplications' load), a failure through the code's UnexpectedErrorHandler.
     */
    suspend fun loadSections() {
        // The language is read once per load, so a language change shows only on the next load.
        val language = prayerTimeSource.readLanguage()
        val collector = SectionsResultCollector(this, false, null) as suspend (Any?) -> Unit
        flow<UiState<List<DoaaSection?>>> {
            SectionsLoader(sectionsRepository, providedJson("doaa_sections"), language)(this)
        }.catch(UnexpectedErrorHandler(this, null, 0) as suspend FlowCollector<UiState<List<DoaaSection?>>>.(Throwable) -> Unit)
            .collect { collector(it) }
    }

    /**
     * Loads each section's supplications through the code's collector (app.selrenix.sections.FavoriteSyncCollector:
     * the saved favourites' marks copied onto them, the sections in order, into favoritesState), a failure through the
     * code's UnexpectedErrorHandler.
     */
    suspend fun loadSupplications() {
        val language = prayerTimeSource.readLanguage()
        // The favourites are read once, before this load starts; the collector marks the loaded
        // rows from that list.
        val collector = FavoriteSyncCollector(this, doaaLoader.getFavorites(), null) as suspend (Any?) -> Unit
        flow<UiState<Map<DoaaSection, List<DoaaSupplication>>>> {
            SectionSupplicationsLoader(sectionSupplicationsRepository, providedJson("doaa_supplications"), language)(this)
        }.catch(UnexpectedErrorHandler(this, null, 1) as suspend FlowCollector<UiState<Map<DoaaSection, List<DoaaSupplication>>>>.(Throwable) -> Unit)
            .collect { collector(it) }
    }

    /** Saves the favourites with the supplication as now marked (its callers, the code's row and dialog, flip the mark first). */
    fun handleSupplication(supplication: DoaaSupplication) {
        // Every saved entry with this id is dropped first, so the id is never saved twice. For
        // example, saved [a, b] with b unmarked gives [a], and marking b again gives [a, b].
        val others = doaaLoader.getFavorites().filter { it.id != supplication.id }
        doaaLoader.saveFavorites(if (supplication.isFavorite) others + supplication else others)
        // While data is null, as in the initial state, only the saved list changes here.
        val current = favoritesState.value as DataState
        @Suppress("UNCHECKED_CAST")
        val sections = current.data as? Map<DoaaSection, List<DoaaSupplication>>
        if (sections != null) {
            // Every row with this id in any section gets the new mark, so a supplication listed
            // under several sections shows it everywhere. The row objects are changed in place.
            sections.values.flatten().filter { it.id == supplication.id }.forEach { it.isFavorite = supplication.isFavorite }
            // A fresh LinkedHashMap copy keeps the section order and hands the state a new map
            // object rather than the one just mutated.
            favoritesState.value = DataState(null, LinkedHashMap(sections), null, 29)
        }
    }

    /** The same as handleSupplication (the section screen's name for it). */
    fun j(supplication: DoaaSupplication) = handleSupplication(supplication)

    /** The JSON the app provides as the raw resource name, "{}" when there is none. */
    private fun providedJson(name: String): String {
        // The resource is looked up by name at run time, so the name must match the raw file's
        // name without its extension.
        val id = application.resources.getIdentifier(name, "raw", application.packageName)
        if (id == 0) return "{}"
        // use closes the stream even when reading throws; the whole text is read into memory at
        // once.
        return application.resources.openRawResource(id).bufferedReader().use { it.readText() }
    }

}
