/*
 * Keeps the location screens' state as observable values: the mode, the three option lists, the
 * chosen country, state and city as id and name pairs, and the device-location lookup. A choice
 * flows downward. selectCountry clears the state and city before its states load,
 * onLocationSelected clears the city and replaces any running city load, and onLocationRetry sets
 * the city. Each name is found by id in the current list through nameIn. Ten jobs started at
 * construction read the stored values back, and locationJob and cityJob each keep at most one
 * running collection.
 */
package com.app.zalraro.settings.startSettings.selectLocation

import androidx.lifecycle.ViewModel
import android.location.Location
import app.location.CollectLocationFlow
import app.location.CollectSearchFlow
import app.location.CollectSettingsFlow
import app.location.FetchPermissionState
import app.location.LoadCityNameJob
import app.location.LoadLocationName
import app.location.LoadLocationNameJob
import app.location.LoadSavedOffsetJob
import app.location.ResolveCountryIndex
import app.location.ResolveLocationIndex
import app.location.ResolveLocationName
import app.location.SearchResultHandler
import app.location.ShowErrorSuspend
import app.location.ApplyCitySelection
import app.location2.CityLookup
import app.location2.CountryLookup
import app.location2.fetchStates
import app.preferences.LocationState
import app.preferences.LocationSuccess
import app.settings.ui3.SettingsKeyType
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import androidx.lifecycle.viewModelScope
import app.location.ApplyLanguageSelection
import app.location2.CalculationMethodReader
import app.location2.CalculationMethodWriter
import app.location2.CitySaver
import app.location2.CountySaver
import app.location2.DoubleSettingWriterU
import app.location2.DoubleSettingWriterW
import app.location2.LocationFlowProvider
import app.location2.LocationRepoHolderB
import app.location2.LocationRepoHolderC
import app.location2.LocationRepoHolderF
import app.location2.LocationRepoHolderG
import app.location2.LocationRepoHolderM
import app.location2.LocationRepoHolderP
import app.location2.StateSaver
import app.location2.StringSettingReaderD
import app.location2.StringSettingReaderH
import app.location2.StringSettingReaderN
import app.preferences.LocationMode
import app.settings.ui3.DataState
import app.source.PrayerTimeSource
import app.zalraro.util.Success
import app.zalraro.util.UiState
import com.app.zalraro.settings.data.dataSource.location.remote.dto.CountryDto
import com.app.zalraro.settings.data.dataSource.location.remote.dto.mapToCountries
import com.app.zalraro.settings.domain.model.LocationOption
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * View model of the location screens: the automatic or manual mode, the countries, states and
 * cities of the location API in the app's language, the chosen ones, and the savers of the
 * chosen location.
 */
class SelectLocationViewModel internal constructor(
    @JvmField val flowProvider: LocationFlowProvider,
    @JvmField val calculationMethodWriter: CalculationMethodWriter,
    @JvmField val latitudeWriter: DoubleSettingWriterU,
    @JvmField val longitudeWriter: DoubleSettingWriterW,
    @JvmField internal val countySaver: CountySaver,
    @JvmField internal val citySaver: CitySaver,
    @JvmField internal val stateSaver: StateSaver,
    @JvmField val countryRepository: LocationRepoHolderF,
    @JvmField val stateRepository: LocationRepoHolderP,
    @JvmField val cityRepository: LocationRepoHolderB,
    @JvmField val calculationMethodReader: CalculationMethodReader,
    @JvmField val stringSettingReader: StringSettingReaderH,
    @JvmField val countryIndexHolder: LocationRepoHolderG,
    @JvmField val adjustmentRepository: StringSettingReaderD,
    @JvmField val zoneIndexHolder: LocationRepoHolderC,
    @JvmField val regionNameReader: StringSettingReaderN,
    @JvmField val midnightRepository: LocationRepoHolderM,
    @JvmField val prayerTimeSource: PrayerTimeSource,
) : ViewModel() {
    /** A holder of the location repository by the name the index readers use. */
    class RepositoryReader(@JvmField val repository: repository.LocationRepository)

    /** The saved countries for the screen and the stored location mode. */
    inner class LocationsSource {
        /** The countries in the language. */
        fun getLocations(snackbarHost: Int, language: String?): Flow<List<LocationOption>> = flow {
            // A null language becomes "EN" and is lowercased for the request, so "AR" is sent as
            // "ar". The answer is taken as a Success, and any other answer ends the flow with a
            // cast exception.
            val answer = countryRepository.locationRepository.getCountries((language ?: "EN").lowercase()) as Success<*>
            // The language is passed unlowercased here, but nameIn lowercases it, so "AR" still
            // picks the Arabic names and a null language gives English names.
            emit((answer.data as CountryDto).mapToCountries(language ?: "EN"))
        }

        /** The stored location mode (AUTOMATIC or MANUAL). */
        fun settingsFlow(): Flow<String> = flow { emit(calculationMethodReader.readCalculationMethod()) }
    }

    /**
     * Wraps the writer so callers pass only the mode; each call saves straight through
     * calculationMethodWriter.
     */
    @JvmField val saveLocationMethodUseCase: (LocationMode) -> Unit = { calculationMethodWriter.saveCalculationMethod(it) }
    /**
     * For example, saveLatitudeUseCase(21.4) passes 21.4 to latitudeWriter and returns nothing.
     */
    @JvmField val saveLatitudeUseCase: (Double) -> Unit = { latitudeWriter.saveDoubleSetting(it) }
    @JvmField val saveLongitudeUseCase: (Double) -> Unit = { longitudeWriter.saveDoubleSetting(it) }
    /**
     * Both readers wrap the repository their holder carries at construction; a holder whose
     * repository changes later is not followed.
     */
    @JvmField val countryIndexReader = RepositoryReader(countryIndexHolder.locationRepository)
    @JvmField val zoneIndexReader = RepositoryReader(zoneIndexHolder.locationRepository)
    /**
     * An inner instance, so its flows read this view model's countryRepository and
     * calculationMethodReader.
     */
    @JvmField val locationRepository = LocationsSource()

    /**
     * Starts at AUTOMATIC's string form until a stored mode is collected.
     */
    @JvmField val autoModeFlow = kj.s0_2.b(LocationMode.AUTOMATIC.toString())
    /**
     * Each string collected replaces autoModeFlow's value, so the last stored mode wins.
     */
    @JvmField val settingsCollector = FlowCollector<String> { autoModeFlow.value = it }
    @JvmField val cityText = kj.s0_2.b("")
    @JvmField val queryText = kj.s0_2.b("")
    @JvmField val regionText = kj.s0_2.b("")
    /**
     * Here -1 means nothing chosen, matching LocationOption's default id.
     */
    @JvmField val countryIndex = kj.s0_2.b(-1)
    @JvmField val zoneIndex = kj.s0_2.b(-1)
    @JvmField val selectedIndex = kj.s0_2.b(-1)
    /**
     * The same object as countryIndex, not a copy, so a write through either name shows in both.
     */
    @JvmField val selectedIndexCopy = countryIndex
    /** The stored city id (LoadSavedOffsetJob reads it into selectedIndex), as the settings' city list looks it up. */
    @JvmField val countryIndexCopy = selectedIndex
    /**
     * The same object as zoneIndex.
     */
    @JvmField val zoneIndexCopy = zoneIndex

    /** Countries, states and cities as DataStates of LocationOption lists. */
    @JvmField val searchFlow = kj.s0_2.b(DataState(null, null, null, 31))
    /**
     * Starts from the same empty DataState as searchFlow; states is built from it.
     */
    @JvmField val countryListFlow = kj.s0_2.b(DataState(null, null, null, 31))
    /**
     * selectCountry sets this back to the empty DataState so the previous country's cities are
     * dropped.
     */
    @JvmField val cityListFlow = kj.s0_2.b(DataState(null, null, null, 31))
    /**
     * countries is built from searchFlow, and selectCountry looks names up in its current value.
     */
    @JvmField val countries = kj.m0_2(searchFlow)
    @JvmField val states = kj.m0_2(countryListFlow)
    @JvmField val cities = kj.m0_2(cityListFlow)
    /**
     * These four are aliases of countries, states and cities, so each pair shares one object.
     */
    @JvmField val countryListState = states
    @JvmField val cityListState = cities
    @JvmField val locationEvents = countries
    @JvmField val searchState = cities

    /**
     * Ids and names are set together by the select functions; -1 with "" means nothing chosen.
     */
    @JvmField val selectedCountryId = kj.s0_2.b(-1)
    @JvmField val selectedCountryName = kj.s0_2.b("")
    @JvmField val selectedStateId = kj.s0_2.b(-1)
    @JvmField val selectedStateName = kj.s0_2.b("")
    @JvmField val selectedCityId = kj.s0_2.b(-1)
    @JvmField val selectedCityName = kj.s0_2.b("")

    /**
     * The device-location lookup of the automatic mode (app.preferences.LocationState's LOADING until the
     * permission answer, IDLE without it, FAILED once stopped, or a LocationSuccess with the place).
     */
    @JvmField val locationState = kj.s0_2.b(LocationState.LOADING)

    /** The location step's name for locationState (app.events.telletix.ContentLambda kind 1 collects it). */
    @JvmField val R = locationState
    /**
     * The running device-location collection; it is cancelled before a new one starts and when the
     * lookup stops, so at most one follows the device.
     */
    private var locationJob: Job? = null
    /**
     * The running city load; a newer state choice cancels it before starting its own.
     */
    private var cityJob: Job? = null

    /**
     * The view model's own jobs, the first commit's suspend bodies: the stored mode followed into autoModeFlow
     * (CollectSettingsFlow, LoadLocationName), the stored names and indexes read back (LoadCityNameJob,
     * LoadLocationNameJob, ResolveLocationName, LoadSavedOffsetJob, ResolveCountryIndex, ResolveLocationIndex),
     * and a new state or city list's first entry chosen (CollectLocationFlow, CollectSearchFlow).
     */
    init {
        // Each job runs in its own coroutine, so a slow read does not delay the others, and all of
        // them end when the view model is cleared.
        viewModelScope.launch { CollectSettingsFlow(this@SelectLocationViewModel) }
        viewModelScope.launch { LoadLocationName(this@SelectLocationViewModel) }
        // LoadCityNameJob, LoadLocationNameJob and LoadSavedOffsetJob also receive viewModelScope
        // itself.
        viewModelScope.launch { LoadCityNameJob(viewModelScope, this@SelectLocationViewModel) }
        viewModelScope.launch { LoadLocationNameJob(viewModelScope, this@SelectLocationViewModel) }
        viewModelScope.launch { ResolveLocationName(this@SelectLocationViewModel) }
        viewModelScope.launch { LoadSavedOffsetJob(viewModelScope, this@SelectLocationViewModel) }
        viewModelScope.launch { ResolveCountryIndex(this@SelectLocationViewModel) }
        viewModelScope.launch { ResolveLocationIndex(this@SelectLocationViewModel) }
        viewModelScope.launch { CollectLocationFlow(this@SelectLocationViewModel) }
        viewModelScope.launch { CollectSearchFlow(this@SelectLocationViewModel) }
    }

    /** The countries in the language (the country lookup: Loading, then Success with the options or an Error). */
    fun countryHolder(language: String?): Flow<UiState<*>> = flow { CountryLookup(countryRepository, language ?: "EN")(this) }

    /** The states of the country in the language. */
    fun stateHolder(countryId: Int, language: String?): Flow<UiState<*>> = flow { fetchStates(stateRepository, countryId, language ?: "EN") }

    /** The cities of the state in the language. */
    fun cityHolder(stateId: Int, language: String?): Flow<UiState<*>> = flow { CityLookup(cityRepository, stateId, language ?: "EN")(this) }

    /** Loads the countries (manual mode). */
    fun loadLocations() {
        // Launched, so loadLocations returns before any country arrives.
        viewModelScope.launch { ApplyLanguageSelection(this@SelectLocationViewModel) }
    }

    /** Chooses the country and loads its states; the state and city chosen before are cleared. */
    fun selectCountry(countryId: Int) {
        // The id is set before the name lookup, and the lookup reads only countries' current
        // value.
        selectedCountryId.value = countryId
        // If countries holds option 7 "Jordan", choosing 7 sets the name to "Jordan"; an id not in
        // the list gives "".
        selectedCountryName.value = nameIn(countries.value, countryId)
        // The state is cleared before the city, so no state from the old country stays chosen.
        selectedStateId.value = -1
        selectedStateName.value = ""
        // Clears the city: the id becomes -1 and the name is "" unless the city list holds an
        // option with id -1.
        onLocationRetry(-1)
        cityListFlow.value = DataState(null, null, null, 31)
        // Launched after the clears above and kept in no job, so a second selectCountry does not
        // stop the first load.
        viewModelScope.launch { ApplyCitySelection(this@SelectLocationViewModel, countryId) }
    }

    /** Chooses the state and loads its cities (the city chosen before is cleared; a newer choice cancels an older load). */
    fun onLocationSelected(stateId: Int) {
        // The state is set and named from states' current value, the same way selectCountry names
        // a country.
        selectedStateId.value = stateId
        selectedStateName.value = nameIn(states.value, stateId)
        // The previous city is cleared before the new list is loaded.
        onLocationRetry(-1)
        // Cancelling first means only the newest state's cities are collected.
        cityJob?.cancel()
        cityJob = viewModelScope.launch {
            // Only "AR" or "EN" reaches cityHolder: "AR" stays "AR", and any other answer, such as
            // "FA", loads English city names.
            val language = if (FetchPermissionState(this@SelectLocationViewModel) == "AR") "AR" else "EN"
            // catch comes before onEach, so an error from the lookup goes to ShowErrorSuspend and
            // ends the flow; collect drives it until the flow completes or the job is cancelled.
            @Suppress("UNCHECKED_CAST")
            cityHolder(stateId, language)
                .catch(ShowErrorSuspend(1, this@SelectLocationViewModel, null) as suspend FlowCollector<Nothing>.(Throwable) -> Unit)
                .onEach(SearchResultHandler(this@SelectLocationViewModel, null) as suspend (UiState<*>) -> Unit)
                .collect()
        }
    }
    /** The same as onLocationSelected: the settings' pickers choose a state under this name. */
    fun selectCity(stateId: Int) = onLocationSelected(stateId)

    /** Chooses the city (the first city of a new list is chosen the same way). */
    fun onLocationRetry(cityId: Int) {
        // The id is set first and the name is looked up in cities' current value, so -1 or an
        // unknown id gives "".
        selectedCityId.value = cityId
        selectedCityName.value = nameIn(cities.value, cityId)
    }

    /**
     * The automatic mode's answer to the location permission: Empty (granted) looks the place up (LOADING, then the
     * device's location followed into locationState), Blank (not granted) leaves it IDLE, Unset (done) stops
     * following it (FAILED).
     */
    fun onPermissionResult(key: Any?) {
        // Any key other than these three leaves the lookup unchanged.
        when (key) {
            SettingsKeyType.Empty -> {
                // The old collection is cancelled first so two collections never write
                // locationState at the same time.
                locationJob?.cancel()
                // Set before collection begins, so the screen shows loading until the first
                // location arrives.
                locationState.value = LocationState.LOADING
                locationJob = viewModelScope.launch {
                    // Each location replaces the state with a LocationSuccess at its latitude and
                    // longitude; the collection keeps running until it is cancelled, so the newest
                    // location wins.
                    flowProvider.getLocationFlow().collect { locationState.value = LocationSuccess(LatLng((it as Location).latitude, it.longitude)) }
                }
            }
            // locationJob is left as it is, so a collection already running can still replace IDLE
            // with a later location.
            SettingsKeyType.Blank -> locationState.value = LocationState.IDLE
            SettingsKeyType.Unset -> {
                locationJob?.cancel()
                // Cancelled before FAILED is set, so no late location overwrites it.
                locationState.value = LocationState.FAILED
            }
        }
    }

    /** The same as onPermissionResult (the location page's name for it). */
    fun l(key: Any?) = onPermissionResult(key)

    /**
     * Reads a DataState whose data is a list, keeps only LocationOption entries and returns the
     * first name with the id. Anything else gives "", and with two options of id 3 named "A" and
     * "B", id 3 gives "A".
     */
    private fun nameIn(state: Any?, id: Int): String =
        ((state as? DataState)?.data as? List<*>)?.filterIsInstance<LocationOption>()?.firstOrNull { it.id == id }?.name ?: ""
}
