package com.app.zalraro.main.pray

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
import android.os.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import java.io.File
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

    @JvmField val y = StoredPrayerData(notificationSettingsHolder)
    @JvmField val loadDateUseCase = StoredIntReader(notificationSettingsHolder, PrayerPreferences.datePrayKey.key)
    @JvmField val loadTableType = StoredIntReader(notificationSettingsHolder, PrayerPreferences.tableTypePrayKey.key)

    /** A read-only view of a state flow, read as flow (the request action reads the coordinates so). */
    class StateView<T>(@JvmField val flow: StateFlow<T>)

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
    /** The downloaded PDF (DataState: loading, the file or the error). */
    @JvmField val pdfFileState = kj.s0_2.b(DataState(null, null, null, 31))
    @JvmField val pdfFile = kj.m0_2(pdfFileState)

    init {
        viewModelScope.launch {
            latitudeFlow.value = latitudeReader.readDoubleSetting()
            longitudeFlow.value = LoadLocationAction(this@PrayViewModel)()
            LoadCounterAction(this@PrayViewModel)()
            RefreshPrayerScheduleAction(this@PrayViewModel)(this)
            PublishTimeSettings(this@PrayViewModel).run(this)
        }
    }

    /** Loads the prayer times around date into items, from the saved location and settings. */
    fun loadPrayerTimes(items: MutableList<Any?>, date: String) {
        viewModelScope.launch { FetchPrayTimesRequest(date, this@PrayViewModel, items as MutableList<app.events.telletix.PrayItem>).run(this) }
    }

    /** Reloads the prayer times into items after the selection changed. */
    fun updatePrayTimes(items: MutableList<*>, date: String) = loadPrayerTimes(items as MutableList<Any?>, date)

    /** Loads the week starting at date into items. */
    fun loadWeek(items: MutableList<Any?>, date: String) = loadPrayerTimes(items, date)

    /** Keeps the dates the user selected in the calendar. */
    fun saveSelectedDates(dates: List<Any?>, selectedDate: String) {
        selectedDates.value = dates
    }

    /**
     * Downloads the timetable PDF (weekly or monthly, gregorian or hijri, with events "1" or
     * without "0") for the saved location into Downloads/app_<period>_<calendar>.pdf; pdfFileState
     * then holds the file and downloadState is COMPLETED (DownloadFailed on an error).
     */
    fun updateLocation(period: String, calendar: String, withEvents: String) {
        viewModelScope.launch {
            val api = (notificationSettingsHolder.repository as UtilDoaa).source.prayApi
            val settings = settingsReader.readSettings()
            downloadState.value = download.DownloadLoading.INSTANCE
            pdfFileState.value = DataState(java.lang.Boolean.TRUE, null, null, 30)
            try {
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
                val file = withContext(Dispatchers.IO) {
                    // The public Download folder, under the external storage root the FileProvider's external-path names.
                    val directory = File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS)
                    directory.mkdirs()
                    File(directory, "app_${period}_$calendar.pdf").also { file ->
                        body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                    }
                }
                pdfFileState.value = DataState(null, file, null, 29)
                downloadState.value = download.DownloadIdle.COMPLETED
            } catch (e: Exception) {
                val message = e.localizedMessage ?: "An unexpected error occured"
                pdfFileState.value = DataState(null, null, message, 15)
                downloadState.value = download.DownloadFailed(message)
            }
        }
    }

    /** The fetch's results as they come; the caller collects them. */
    fun handleFetchResult(requestTime: String, results: Flow<UiState<*>>): Flow<UiState<*>> = results
}
