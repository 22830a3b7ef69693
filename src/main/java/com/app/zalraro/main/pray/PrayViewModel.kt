/*
 * Backs the prayer timetable screen. On creation it reads the saved coordinates into two state
 * flows, then runs the counter, schedule and time-settings steps. The screen asks it to fetch days
 * of prayer times into a list the caller owns and to download the timetable PDF. The state lives
 * in public flows that the action classes, given this view model, read and write. All work is
 * launched in viewModelScope and so stops when the view model is cleared.
 */
package com.app.zalraro.main.pray

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.telletix.DownloadPdfFlow
import app.events.telletix.Downloading
import app.events.telletix.Failed
import app.events.telletix.FetchPrayTimesRequest
import app.events.telletix.LoadCounterAction
import app.events.telletix.LoadLocationAction
import app.events.telletix.PublishTimeSettings
import app.events.telletix.RefreshPrayerScheduleAction
import app.location2.DoubleSettingReaderI
import app.location2.DoubleSettingReaderL
import app.prayer.alarm.PrayerScheduler
import app.prayer.storage2.PrayerPreferences
import app.prayer.usecase.CalendarSettingsHolder
import app.prayer.usecase.FetchPrayerTimesUseCase
import app.prayer.usecase.IntSettingReader
import app.prayer.usecase.LocationSettingsHolder
import app.prayer.usecase.NotificationSettingsHolder
import app.prayer.usecase.PrayerTimesFetcher
import app.prayer.usecase.PrayersFlowSource
import app.prayer.usecase.UtilDoaa
import app.preferences.TimeFormat
import app.settings.storage.SettingsReader
import app.settings.ui3.DataState
import app.source.PrayerTimeSource
import app.zalraro.util.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * View model of the prayer timetable: the times of the shown days, the stored table type and date
 * choice, the location's date and time, and the timetable PDF.
 */
class PrayViewModel(
    @JvmField val latitudeReader: DoubleSettingReaderI,
    @JvmField val locationReader: DoubleSettingReaderL,
    @JvmField val prayerTimesFetcher: PrayerTimesFetcher,
    @JvmField val prayersFlowSource: PrayersFlowSource,
    @JvmField val counterReader: IntSettingReader,
    @JvmField val settingsReader: SettingsReader,
    @JvmField val notificationSettingsHolder: NotificationSettingsHolder,
    @JvmField val prayerRepository: FetchPrayerTimesUseCase,
    @JvmField val locationSettingsHolder: LocationSettingsHolder,
    @JvmField val calendarSettingsHolder: CalendarSettingsHolder,
    @JvmField val prayerTimeSource: PrayerTimeSource,
    @JvmField val prayerScheduler: PrayerScheduler,
) : ViewModel() {
    /** Reads one int of the "pray" preferences (0 when never stored). */
    class StoredIntReader(private val holder: NotificationSettingsHolder, private val key: String) {
        /**
         * holder.repository must be a UtilDoaa, or the cast throws ClassCastException; each call
         * reads the preference again, so later writes are seen.
         */
        fun getStoredInt(): Int = (holder.repository as UtilDoaa).storage.prefs.getInt(key, 0)
    }

    @JvmField val loadCityNameUseCase = latitudeReader

    /**
     * The stored prayer times (the last answer, kept as JSON under PRAY_DATA_KEY; "{}" when none), which
     * LoadPrayerCoroutine loads (a) for the first prayer state.
     */
    class StoredPrayerData(private val holder: NotificationSettingsHolder) {
        fun a(): Any? = (holder.repository as UtilDoaa).storage.prefs.getString(PrayerPreferences.prayDataKey.key, "{}")
    }

    /**
     * It reads the preference on every call of a, so it always returns the latest stored JSON.
     */
    @JvmField val y = StoredPrayerData(notificationSettingsHolder)
    @JvmField val loadDateUseCase = StoredIntReader(notificationSettingsHolder, PrayerPreferences.datePrayKey.key)
    @JvmField val loadTableType = StoredIntReader(notificationSettingsHolder, PrayerPreferences.tableTypePrayKey.key)

    /** A read-only view of a state flow, read as flow (the request action reads the coordinates so). */
    class StateView<T>(@JvmField val flow: StateFlow<T>)

    /**
     * The cast only fixes the static type; latitude wraps this very flow, so a value written here
     * is what latitude.flow shows.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val latitudeFlow = kj.s0_2.b(0.0) as MutableStateFlow<Double>
    @JvmField val latitude = StateView(latitudeFlow)
    @Suppress("UNCHECKED_CAST")
    @JvmField val longitudeFlow = kj.s0_2.b(0.0) as MutableStateFlow<Double>
    @JvmField val longitude = StateView(longitudeFlow)
    @JvmField val cityNameState = kj.s0_2.b(0.0)
    @Suppress("UNCHECKED_CAST")
    @JvmField val counterState = kj.s0_2.b(0) as MutableStateFlow<Int>
    @JvmField val timeFormatFlow = kj.s0_2.b(TimeFormat._24_HOURS.value)
    @JvmField val correctionFlow = kj.s0_2.b(0)
    @JvmField val dateState = kj.s0_2.b(0)
    @JvmField val tableTypeState = kj.s0_2.b(0)
    @JvmField val firstLoadPrayerState = kj.s0_2.b(null)
    @JvmField val dateMutableState = kj.s0_2.b(DataState(null, null, null, 31))
    @JvmField val locationDateTimeState = kj.s0_2.b(DataState(null, null, null, 31))
    @JvmField val selectedDates = kj.s0_2.b(emptyList<Any>())
    /** Where the PDF download stands (download.DownloadState), which the download item shows. */
    @JvmField val downloadState = kj.s0_2.b(download.DownloadIdle.IDLE)
    /** The downloaded PDF (DataState holding the file), which DownloadPdfFlow sets. */
    @JvmField val pdfFileState = kj.s0_2.b(DataState(null, null, null, 31))
    @JvmField val pdfFile = kj.m0_2(pdfFileState)

    init {
        viewModelScope.launch {
            // Latitude comes straight from its reader, while longitude comes from
            // LoadLocationAction. The steps run one after another in this single coroutine, so
            // both coordinates are set before the later steps start.
            latitudeFlow.value = latitudeReader.readDoubleSetting()
            longitudeFlow.value = LoadLocationAction(this@PrayViewModel)()
            LoadCounterAction(this@PrayViewModel)()
            // The schedule refresh and the time-settings step receive this coroutine's scope, so
            // anything they launch there is cancelled along with the view model.
            RefreshPrayerScheduleAction(this@PrayViewModel)(this)
            PublishTimeSettings(this@PrayViewModel).run(this)
        }
    }

    /** Loads the prayer times around date into items, from the saved location and settings. */
    fun loadPrayerTimes(items: MutableList<Any?>, date: String) {
        // The list is cast to MutableList<PrayItem> without checking its elements at runtime, so
        // callers must pass a list meant for PrayItem values; the request runs in a launched
        // coroutine, and this method does not wait for it.
        viewModelScope.launch { FetchPrayTimesRequest(date, this@PrayViewModel, items as MutableList<app.events.telletix.PrayItem>).run(this) }
    }

    /** Reloads the prayer times into items after the selection changed. */
    fun updatePrayTimes(items: MutableList<*>, date: String) = loadPrayerTimes(items as MutableList<Any?>, date)

    /** Loads the week starting at date into items. */
    fun loadWeek(items: MutableList<Any?>, date: String) = loadPrayerTimes(items, date)

    /** Keeps the dates the user selected in the calendar. */
    fun saveSelectedDates(dates: List<Any?>, selectedDate: String) {
        // This replaces the whole list, so the previous selection is dropped.
        selectedDates.value = dates
    }

    /**
     * Downloads the timetable PDF (weekly or monthly, gregorian or hijri, with events "1" or
     * without "0") for the saved location through the code's DownloadPdfFlow, which saves it in the
     * Download folder and puts the file in pdfFileState; downloadState follows its states (loading
     * while it runs, COMPLETED at its Idle, DownloadFailed on an error).
     */
    fun updateLocation(period: String, calendar: String, withEvents: String) {
        viewModelScope.launch {
            // notificationSettingsHolder.repository must be a UtilDoaa here too, as in
            // StoredIntReader.
            val api = (notificationSettingsHolder.repository as UtilDoaa).source.prayApi
            val settings = settingsReader.readSettings()
            // It is set before the request, so the download item shows loading while the PDF is
            // fetched.
            downloadState.value = download.DownloadLoading.INSTANCE
            try {
                // The coordinates are read again from their readers rather than taken from
                // latitudeFlow, and are sent as strings; a null settings method is sent as 3.
                val body = api.getPrayersPdf(
                    mapOf(
                        "lat" to latitudeReader.readDoubleSetting().toString(),
                        "long" to locationReader.readDoubleSetting().toString(),
                        "method" to (settings.timeByMethod ?: 3),
                        "period" to period,
                        "calendar" to calendar,
                        "events" to withEvents,
                    )
                )
                // flowOn runs the flow body on Dispatchers.IO, while the collector updates
                // downloadState in viewModelScope's context. The first argument joins period and
                // calendar with an underscore: "weekly" and "hijri" give "weekly_hijri".
                flow { DownloadPdfFlow("${period}_$calendar", this@PrayViewModel, body).run(this) }.flowOn(Dispatchers.IO).collect {
                    // A Failed event without an error gives an empty message, and every event that
                    // is neither Downloading nor Failed maps to COMPLETED.
                    downloadState.value = when (it) {
                        is Downloading -> download.DownloadLoading.INSTANCE
                        is Failed -> download.DownloadFailed(it.error?.localizedMessage ?: "")
                        else -> download.DownloadIdle.COMPLETED
                    }
                }
            } catch (e: Exception) {
                // This catch is reached by a failure of the request itself or of the download
                // flow, because collect rethrows errors raised upstream; the fallback text is used
                // when the exception has no message.
                downloadState.value = download.DownloadFailed(e.localizedMessage ?: "An unexpected error occured")
            }
        }
    }

    /** The fetch's results as they come; the caller collects them. */
    fun handleFetchResult(requestTime: String, results: Flow<UiState<*>>): Flow<UiState<*>> = results
}
