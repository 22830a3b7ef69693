/*
 * Builds and stores the table widget's state. insertAll keeps the context on the receiver and, for
 * each placed PrayerWidget, lets writeTableState fill its preferences, then redraws it.
 * LocationUpdater later replaces the stored date with the backend's local date, using that same
 * kept context. writeTableState turns today's and tomorrow's times into timed entries, asks
 * findNextPrayer for the next one, and writes everything under PrayerWidget's keys.
 */
package app.prayer.widget

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import app.preferences.MidnightMode
import app.preferences.NightPeriod
import app.preferences.TimeFormat
import app.zalraro.util.Error
import app.zalraro.util.Success
import app.zalraro.util.UiState
import com.app.zalraro.main.domain.model.LocationDateTime
import com.app.zalraro.main.domain.model.Prayers
import com.app.zalraro.settings.domain.model.WidgetSettings
import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver
import com.google.gson.Gson
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.chrono.HijrahDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The widget's row visibility settings, under the name the table update gives them. */
typealias PrayerWidgetColors = WidgetSettings

/** The table widget, under the name WidgetLocaleUpdater looks its placed widgets up by. */
typealias PrayerWidgetUpdate = PrayerWidget

/** The days of prayer times a fetch answers (empty when it failed). */
typealias PrayTimeDomain = ArrayList<Prayers>

/** Runs block with the data of a Success; any other result passes through. */
inline fun <T> UiState<T>.onRight(block: (T) -> Unit): UiState<T> {
    // Returns the same object so calls can be chained; a Loading value reaches neither block.
    if (this is Success) block(data)
    return this
}

/** Runs block with the message of an Error; any other result passes through. */
inline fun <T> UiState<T>.onLeft(block: (String?) -> Unit): UiState<T> {
    // The block receives the message, which may be null.
    if (this is Error) block(message)
    return this
}

/** The ten rows of the table, in the order the column reads its visibility flags. */
class LoadPrayerNames(@Suppress("unused") private val widget: TablePrayersTimesWidgetReceiver) {
    suspend operator fun invoke(): List<String> =
        listOf("beforFajr", "fajr", "afterFajr", "duhr", "asr", "duhrEnded", "maghreb", "asha", "midNight", "ashaEnded")
}

/** Asks the backend for the place's local date and keeps it as the date every table widget shows. */
class LocationUpdater(
    private val widget: TablePrayersTimesWidgetReceiver,
    private val latitude: Deferred<Double?>,
    private val longitude: Deferred<Double?>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        // If either coordinate resolves to null, the update ends with no fetch and no write.
        latitude.await() ?: return
        longitude.await() ?: return
        // The fetch is the code's LocationDateLoader over the same (now known) coordinates.
        val result = (LocationDateLoader(widget, latitude as Deferred<Number>, longitude as Deferred<Number>).load() as Flow<Any?>)
            .first { it is Success<*> || it is Error }
        // Only a Success carrying a LocationDateTime goes further; an Error or other data leaves
        // every widget untouched. The call to first waits past any Loading values.
        val dateTime = ((result as? Success<*>)?.data as? LocationDateTime)?.dateTime ?: return
        // Keeps the first ten characters, so a value in yyyy-MM-ddTHH:mm:ss form becomes
        // yyyy-MM-dd.
        val date = dateTime.take(10)
        // insertAll sets this field; if it is null here, the update ends.
        val context = widget.appContext ?: return
        // This date replaces the longer Hijri and Gregorian text that writeTableState stores under
        // the same key, so whichever of the two runs last is what the widget shows.
        GlanceAppWidgetManager(context).getGlanceIds(PrayerWidget::class.java).forEach { id ->
            updateAppWidgetState(context, id) { it[PrayerWidget.currentDateKey] = date }
            PrayerWidget.instance.update(context, id)
        }
    }
}

/**
 * Writes one fetch into every table widget's state and redraws them: the place, the date (Gregorian
 * and Hijri with the stored offset), today's and tomorrow's times, the next prayer and how many
 * seconds remain, the visible rows, theme, language, digits and time settings.
 */
suspend fun TablePrayersTimesWidgetReceiver.insertAll(
    appContext: Context,
    prayerWidgetColors: WidgetSettings,
    selectedPrayTime: List<Prayers>?,
    languageCode: String?,
    @Suppress("UNUSED_PARAMETER") prayerNames: List<String>,
    stateName: String?,
    cityName: String?,
    countryName: String?,
    telletixData: Int,
    midnightTimeType: NightPeriod?,
    ichaEndTime: MidnightMode?,
    isDarkTheme: Boolean?,
    timeFormat: TimeFormat?,
    themeCol: String,
) {
    // Stored first, so that LocationUpdater can reach the context later.
    this.appContext = appContext
    // With no placed widgets, nothing is written or redrawn; when there are several, each gets the
    // same values.
    GlanceAppWidgetManager(appContext).getGlanceIds(PrayerWidget::class.java).forEach { id ->
        updateAppWidgetState(appContext, id) { state ->
            writeTableState(
                state, prayerWidgetColors, selectedPrayTime, languageCode, stateName, cityName, countryName, telletixData,
                midnightTimeType, ichaEndTime, isDarkTheme, timeFormat, themeCol,
            )
        }
        // Runs after updateAppWidgetState has finished writing, so the redraw reads the new state.
        PrayerWidget.instance.update(appContext, id)
    }
}

/** What insertAll writes into one table widget's state. */
internal fun TablePrayersTimesWidgetReceiver.writeTableState(
    state: MutablePreferences,
    prayerWidgetColors: WidgetSettings,
    selectedPrayTime: List<Prayers>?,
    languageCode: String?,
    stateName: String?,
    cityName: String?,
    countryName: String?,
    telletixData: Int,
    midnightTimeType: NightPeriod?,
    ichaEndTime: MidnightMode?,
    isDarkTheme: Boolean?,
    timeFormat: TimeFormat?,
    themeCol: String,
) {
    val gson = Gson()
    val today = LocalDate.now()
    // Days are matched by comparing their date string with today's ISO form. A day missing from
    // the list, or a null list, yields an empty Prayers, which is still stored as JSON.
    val todayPrayers = selectedPrayTime?.firstOrNull { it.date == today.toString() } ?: Prayers()
    val tomorrowPrayers = selectedPrayTime?.firstOrNull { it.date == today.plusDays(1).toString() } ?: Prayers()
    // Holds at most twelve entries, six named times for each of the two days; any null or empty
    // time is skipped, and so is any day whose prayers are null.
    val alarms = ArrayList<tuples.PrayerAlarm>()
    for ((day, prayers) in listOf(today to todayPrayers, today.plusDays(1) to tomorrowPrayers)) {
        val item = prayers.prayers ?: continue
        // Only the first five characters of each time are parsed, so a value beginning "04:52"
        // becomes 04:52; text that does not start in HH:mm form makes LocalTime.parse throw.
        listOf("Fajr" to item.fajr, "Sunrise" to item.sunrise, "Dhuhr" to item.dhuhr, "Asr" to item.asr, "Maghrib" to item.maghrib, "Isha" to item.isha)
            .forEach { (name, time) -> if (!time.isNullOrEmpty()) alarms.add(tuples.PrayerAlarm(name, LocalDateTime.of(day, LocalTime.parse(time.take(5))))) }
    }
    // findNextPrayer is given the current time and both days' entries; the label, period and value
    // it returns fill the three next-prayer keys below.
    val next = TablePrayersTimesWidgetReceiver.findNextPrayer(this, LocalDateTime.now(), alarms)
    // Defaults to "ar" when no language is given. The code is lowercased for the locale and stored
    // uppercased, so "Ar" is stored as "AR".
    val language = (languageCode ?: "ar").lowercase()
    // The Hijri date is shifted by the stored offset in days; an offset of -1 shows the day before
    // the computed Hijri date.
    val hijri = HijrahDate.from(today).plus(telletixData.toLong(), java.time.temporal.ChronoUnit.DAYS)
    // Both dates use the day, full month name and year in the chosen language, with the Hijri date
    // first and " - " between them.
    val dateText = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.forLanguageTag(language)).format(hijri) +
        " - " + today.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.forLanguageTag(language)))
    val numberFormat = getUiSettingsUseCase().displayNumbers?.name ?: "English"
    state[PrayerWidget.currentDateKey] = dateText
    // Missing place names are stored as empty strings, so every key written here always receives a
    // value.
    state[PrayerWidget.cityKey] = cityName ?: ""
    state[PrayerWidget.countryKey] = countryName ?: ""
    state[PrayerWidget.stateKey] = stateName ?: ""
    state[PrayerWidget.numberFormatKey] = numberFormat
    state[PrayerWidget.langKey] = language.uppercase()
    state[PrayerWidget.prayersTimesKey] = gson.toJson(todayPrayers)
    state[PrayerWidget.prayersTimesNextDayKey] = gson.toJson(tomorrowPrayers)
    state[PrayerWidget.themeColorKey] = themeCol
    state[PrayerWidget.displaySettingsKey] = gson.toJson(prayerWidgetColors)
    state[PrayerWidget.isDarkThemeKey] = isDarkTheme ?: false
    // Unset night, Isha-end and time-format settings fall back to sunset-to-sunrise, at-midnight
    // and 24-hour, each stored by its value.
    state[PrayerWidget.midNightTimeTypeKey] = (midnightTimeType ?: NightPeriod.FROM_SUNSET_TO_SUNRISE).value
    state[PrayerWidget.ishaEndedTypeKey] = (ichaEndTime ?: MidnightMode.AT_MIDNIGHT).value
    state[PrayerWidget.timeFormattedKey] = (timeFormat ?: TimeFormat._24_HOURS).value
    // Keeps up to five characters after the first 'T' in the label's text, so "...T18:45:00" gives
    // "18:45"; text with no 'T' is cut from its start instead.
    state[PrayerWidget.nextTimePrayStateKey] = next.label.toString().substringAfter('T').take(5)
    state[PrayerWidget.nextNamePrayStateKey] = next.period.toString()
    state[PrayerWidget.nextRemainingPrayStateKey] = next.value.toString()
    state[PrayerWidget.isSettingsCompleteKey] = getSettingsCompleteUseCase()
}
