/*
 * Turns a list of daily prayer times and the user's widget settings into entries in a widget's
 * preferences. `refresh` copies the given preferences and writes the settings it has awaited, with
 * defaults for any null setting. It picks today's and tomorrow's prayers by date and passes them
 * to `OnePrayersTimesWidgetReceiver.updateWidgetState`. It then builds a growing list of named
 * times for today and tomorrow, and stores the first selected one that is still ahead. Every
 * `Deferred` source is awaited inside `refresh`, so the call suspends until each source completes.
 */
package app.widget3

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import com.app.zalraro.main.domain.model.Prayers
import com.app.zalraro.settings.domain.model.UiSettings
import com.app.zalraro.settings.domain.model.WidgetSettings
import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver
import com.google.gson.Gson
import kotlinx.coroutines.Deferred
import app.preferences.MidnightMode
import app.preferences.NightPeriod
import app.preferences.TimeFormat
import app.zalraro.util.Success
import app.zalraro.util.UiState
import util.DateTimeUtil
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * Writes prayer times, widget settings and the next upcoming prayer into the widget's state.
 */
internal class PrayersWidgetRefresher(
    private val settingsCompleteSource: Deferred<Boolean>,
    private val receiver: OnePrayersTimesWidgetReceiver,
    private val languageSource: Deferred<String>,
    private val displaySettingsSource: Deferred<WidgetSettings?>,
    private val themeColor: String?,
    private val isDarkTheme: Boolean?,
    private val nightPeriod: NightPeriod?,
    private val midnightMode: MidnightMode?,
    private val timeFormat: TimeFormat?,
    private val uiState: UiState<*>,
    private val now: LocalDateTime
) {
    /** The form updateWidget builds it in: the same sources under the names that call gives them, and the captured update time. */
    constructor(
        cityName: Deferred<Boolean>,
        language: Deferred<String>,
        dateString: Deferred<WidgetSettings?>,
        prayerToGo: String?,
        darkTheme: Boolean?,
        uiState: UiState<*>,
        nightPeriod: NightPeriod?,
        midnightMode: MidnightMode?,
        timeFormat: TimeFormat?,
        notificationSettingsHolder: kotlin.jvm.internal.Ref.ObjectRef<LocalDateTime?>,
        widgetReceiver: OnePrayersTimesWidgetReceiver,
    ) : this(cityName, widgetReceiver, language, dateString, prayerToGo, darkTheme, nightPeriod, midnightMode, timeFormat, uiState, notificationSettingsHolder.element as LocalDateTime)

    /**
     * Returns the copied preferences with the updates applied. The caller must persist the result,
     * because the `prefs` passed in are never changed.
     */
    suspend fun refresh(prefs: Preferences): Preferences {
        // Because this copy starts with every existing entry, any key not written below keeps its
        // earlier value.
        val editor = prefs.toMutablePreferences()

        // Settings completion check
        editor[PrayerWidget.isSettingsCompleteValueKey] = settingsCompleteSource.await()

        // Number format from UI settings
        val uiSettings: UiSettings = receiver.getUiSettingsUseCase()
        val displayNumberEnum = uiSettings.displayNumbers
        // A null `displayNumbers` is stored as "English". Otherwise the enum constant's name is
        // stored.
        val numberFormat = displayNumberEnum?.name ?: "English"
        editor[PrayerWidget.numberFormatKey] = numberFormat

        // Locale
        editor[PrayerWidget.langKey] = languageSource.await()

        // Display settings JSON
        val widgetSettings = displaySettingsSource.await()
        // `Gson` serialises a null `WidgetSettings` as the JSON text "null", so the key is always
        // written.
        editor[PrayerWidget.displaySettingsKey] = Gson().toJson(widgetSettings)

        // Theme color
        editor[PrayerWidget.themeColorKey] = themeColor ?: "PURPLE"
        // Dark theme
        editor[PrayerWidget.isDarkThemeKey] = isDarkTheme ?: false
        // Night period (midNightTimeTypeKey)
        editor[PrayerWidget.midNightTimeTypeKey] = nightPeriod?.value ?: NightPeriod.FROM_SUNSET_TO_SUNRISE.value
        // Midnight mode (ishaEndedTypeKey)
        editor[PrayerWidget.ishaEndedTypeKey] = midnightMode?.value ?: MidnightMode.AT_MIDNIGHT.value
        // Time format
        editor[PrayerWidget.timeFormattedKey] = timeFormat?.value ?: TimeFormat._24_HOURS.value

        // Prayers data
        val state = uiState as Success<*>
        val prayersList = state.data as List<Prayers>?

        // Today's prayers
        val todayStr = now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        // An exact string match against today's date as yyyy-MM-dd. A null list or no match stores
        // the JSON text "null".
        val todayPrayers = prayersList?.firstOrNull { it.date == todayStr }
        editor[PrayerWidget.prayersTimesKey] = Gson().toJson(todayPrayers)

        // Tomorrow's prayers
        val tomorrowStr = now.plusDays(1).format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        // `tomorrowPrayers` is used again below as the source of tomorrow's sunrise and fajr for
        // each day in the loop.
        val tomorrowPrayers = prayersList?.firstOrNull { it?.date == tomorrowStr }
        editor[PrayerWidget.prayersTimesNextDayKey] = Gson().toJson(tomorrowPrayers)

        // Fallback prayers for today and tomorrow
        val todayPrayersResolved = prayersList?.firstOrNull { now.toString().contains(it.date ?: "") }
            ?: Prayers()
        // These lookups use `contains` on `LocalDateTime.toString()`, which begins with the ISO
        // date. A null date becomes "", which every string contains, so the first entry with a
        // null date also matches. Without a match, an empty `Prayers()` is used.
        val tomorrowPrayersResolved = prayersList?.firstOrNull { now.plusDays(1L).toString().contains(it.date ?: "") }
            ?: Prayers()

        // Update widget state with prayer data
        OnePrayersTimesWidgetReceiver.updateWidgetState(
            receiver = receiver,
            now = now,
            todayWrapper = todayPrayersResolved,
            tomorrowWrapper = tomorrowPrayersResolved,
            periodTypeStr = nightPeriod?.value ?: NightPeriod.FROM_SUNSET_TO_SUNRISE.value,
            ishaEndMode = midnightMode?.value ?: MidnightMode.AT_MIDNIGHT.value,
            formatStyle = timeFormat?.value ?: TimeFormat._24_HOURS.value,
            editor = editor
        )

        // Compute timed entries; the list keeps growing across the days processed below
        val timedEntries = mutableListOf<Pair<LocalDateTime?, String>>()
        // With no list, the settings and the `updateWidgetState` output are returned, but no
        // next-prayer keys are written.
        if (prayersList == null) return editor

        // Dates in yyyy-MM-dd form sort chronologically as strings, so today's entries are added
        // before tomorrow's.
        val sortedPrayers = prayersList.sortedBy { it.date }
        for (prayers in sortedPrayers) {
            val date = prayers.date
            // Only today and tomorrow are processed. A null date becomes "", which matches, so
            // such an entry is not skipped here.
            if (!now.toString().contains(date ?: "") &&
                !now.plusDays(1L).toString().contains(prayers.date ?: "")
            ) {
                continue
            }

            // Each time is built as "date HH:mm:00" and parsed with a strict pattern. For example,
            // a fajr of 05:00 gives a Before_Fajr entry at 04:50.
            val minus10 = LocalDateTime.parse(
                DateTimeUtil.join(date, " ", prayers.prayers?.fajr, ":00"),
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            ).minusMinutes(10L)

            val fajrTime = LocalDateTime.parse(
                DateTimeUtil.join(date, " ", prayers.prayers?.fajr, ":00"),
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            )

            val sunriseTime = LocalDateTime.parse(
                DateTimeUtil.join(date, " ", prayers.prayers?.sunrise, ":00"),
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            )

            val dhuhrTime = LocalDateTime.parse(
                DateTimeUtil.join(date, " ", prayers.prayers?.dhuhr, ":00"),
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            )

            val asrTime = LocalDateTime.parse(
                DateTimeUtil.join(date, " ", prayers.prayers?.asr, ":00"),
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            )

            val maghribTime = LocalDateTime.parse(
                DateTimeUtil.join(date, " ", prayers.prayers?.maghrib, ":00"),
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            )

            // The entry labelled "Maghrib" is 15 minutes after the listed maghrib. The listed
            // maghrib itself is added as "Dhuhr_Ended".
            val maghribPlus15 = LocalDateTime.parse(
                DateTimeUtil.join(date, " ", prayers.prayers?.maghrib, ":00"),
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            ).plusMinutes(15L)

            val ishaTime = LocalDateTime.parse(
                DateTimeUtil.join(date, " ", prayers.prayers?.isha, ":00"),
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            )

            // Midnight calculation based on night period setting
            val startOfNight: LocalDateTime
            // Only an explicit FROM_SUNSET_TO_SUNRISE uses tomorrow's sunrise. A null
            // `nightPeriod` falls to tomorrow's fajr, even though the stored key defaults to
            // FROM_SUNSET_TO_SUNRISE.
            if (nightPeriod != null && nightPeriod.value == NightPeriod.FROM_SUNSET_TO_SUNRISE.value) {
                startOfNight = LocalDateTime.parse(
                    DateTimeUtil.join(tomorrowPrayers?.date, " ", tomorrowPrayers?.prayers?.sunrise, ":00"),
                    DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                )
            } else {
                startOfNight = LocalDateTime.parse(
                    DateTimeUtil.join(tomorrowPrayers?.date, " ", tomorrowPrayers?.prayers?.fajr, ":00"),
                    DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                )
            }

            val sunset = LocalDateTime.parse(
                DateTimeUtil.join(date, " ", prayers.prayers?.sunset, ":00"),
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            )

            // `between(startOfNight, sunset)` is negative because sunset comes first, so negating
            // it moves midnight forward. For example, sunset 18:00 and tomorrow's sunrise 06:00
            // give -720 / 2 = -360, so midnight falls 360 minutes after sunset, at 00:00 the next
            // day. Integer division drops odd half-minutes.
            val nightDuration = ChronoUnit.MINUTES.between(startOfNight, sunset) / 2
            val midnightTimeRaw = sunset.plusMinutes(-1 * nightDuration)
            val midnightTimeStr = midnightTimeRaw.toString()
            // `LocalDateTime.toString()` leaves out zero seconds. A time such as "…T00:00" has 16
            // characters, so it is passed to `DateTimeUtil.padSeconds` to fit the pattern with
            // seconds below.
            val midnightTimeFormatted = if (midnightTimeStr.length == 19) {
                midnightTimeStr
            } else {
                DateTimeUtil.padSeconds(midnightTimeStr, ":00")
            }
            val midnightTime = LocalDateTime.parse(
                midnightTimeFormatted,
                DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
            )

            val ishaEndTime: LocalDateTime
            // Only an explicit AT_MIDNIGHT ends Isha at the computed midnight. Any other value,
            // including null, ends it at tomorrow's fajr.
            if (midnightMode != null && midnightMode.value == MidnightMode.AT_MIDNIGHT.value) {
                ishaEndTime = midnightTime
            } else {
                ishaEndTime = LocalDateTime.parse(
                    DateTimeUtil.join(tomorrowPrayers?.date, " ", tomorrowPrayers?.prayers?.fajr, ":00"),
                    DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                )
            }

            // These entries accumulate across both loop days in `timedEntries`. On the second day
            // the search below sees today's entries first, then tomorrow's.
            ComposeUtils.addTimedEntry(minus10, "Before_Fajr", timedEntries)
            ComposeUtils.addTimedEntry(fajrTime, "Fajr", timedEntries)
            ComposeUtils.addTimedEntry(sunriseTime, "Sunrise", timedEntries)
            ComposeUtils.addTimedEntry(dhuhrTime, "Dhuhr", timedEntries)
            ComposeUtils.addTimedEntry(asrTime, "Asr", timedEntries)
            ComposeUtils.addTimedEntry(maghribTime, "Dhuhr_Ended", timedEntries)
            ComposeUtils.addTimedEntry(maghribPlus15, "Maghrib", timedEntries)
            ComposeUtils.addTimedEntry(ishaTime, "Isha", timedEntries)
            ComposeUtils.addTimedEntry(midnightTime, "Midnight", timedEntries)
            ComposeUtils.addTimedEntry(ishaEndTime, "Isha_Ended", timedEntries)

            // Find the next upcoming prayer
            val selectedPrayers = displaySettingsSource.await()
            // Holds the ISO time, the entry name, and the whole minutes until that time.
            var closestPrayer: Triple<String, String, Int>? = null

            Log.e("refreshData*", now.toString())
            val currentTime = LocalDateTime.now()
            val minutesNow = ChronoUnit.MINUTES.between(now, currentTime)
            Log.e("refreshData**", currentTime.toString())
            Log.e("refreshData***", minutesNow.toString())
            Log.e("refreshData****", now.toString())

            for (entry in timedEntries) {
                val name = entry.second
                val time = entry.first
                // Fajr, Sunrise, Dhuhr, Maghrib and Isha_Ended are always candidates. Midnight is
                // a candidate only when Isha does not already end at midnight. Before_Fajr, Asr,
                // Dhuhr_Ended and Isha never are.
                val isSelected = when (name) {
                    "Fajr" -> true
                    "Sunrise", "Dhuhr", "Maghrib", "Isha_Ended" -> true
                    "Midnight" -> !(midnightMode != null && midnightMode.value == MidnightMode.AT_MIDNIGHT.value)
                    else -> false
                }
                if (isSelected && time != null) {
                    // Minutes are measured from the captured `now`, not from `currentTime`.
                    val minutesUntil = ChronoUnit.MINUTES.between(now, entry.first)
                    // `between` truncates, so an entry less than a full minute ahead counts as 0
                    // and is passed over. For example, `now` at 12:00:30 and Dhuhr at 12:01:00
                    // give 0. The first entry whose count is positive wins, because of the
                    // `break`.
                    if (minutesUntil > 0L) {
                        closestPrayer = Triple(time.toString(), name, minutesUntil.toInt())
                        break
                    }
                }
            }

            // Store found closest prayer
            val final = closestPrayer ?: Triple("", "", 0)
            // When nothing lies ahead, the three next-prayer keys are not written, and the values
            // already copied into `editor` remain.
            if (final.first.isNotEmpty()) {
                editor[PrayerWidget.nextTimePrayStateKey] = final.first
                editor[PrayerWidget.nextNamePrayStateKey] = final.second
                editor[PrayerWidget.nextRemainingPrayStateKey] = final.third
            } else {
                now.plusDays(1L)
            }
        }
        // The next-prayer keys may be written twice, once for each processed day. The second day's
        // result overwrites the first whenever a candidate is found.
        return editor
    }
}
