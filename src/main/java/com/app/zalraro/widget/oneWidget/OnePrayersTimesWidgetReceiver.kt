package com.app.zalraro.widget.oneWidget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import app.settings.load.BooleanSettingReader
import app.settings.load.WidgetSettingsLoader
import app.settings.storage.SettingsReader
import app.widget3.PrayerWidget
import app.widget3.PrayersTimesWidgetReceiverBase
import app.zalraro.util.Success
import com.app.zalraro.R
import com.app.zalraro.main.data.dataSourcce.remote.requests.PraysRequest
import com.app.zalraro.main.domain.model.Prayers
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import location.DoubleSettingReader
import location.DoublePreferenceReader
import prayertime.CalcSettingsSource
import prayertime.PrayerTimeSource
import usecase.NetworkRepository
import usecase.PrayerApi
import widgetui.WidgetContent
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit

/**
 * The one-prayer widget's receiver: on each update it fetches the saved place's prayer times and
 * writes into the widget's state the next prayer (name and time), the hours and minutes left, the
 * hint line, the theme, language, digits and time settings, then redraws the widget
 * (app.widget3.PrayerWidget). The application component fills the nine collaborators, named as
 * the widget's Kotlin readers name them.
 */
class OnePrayersTimesWidgetReceiver : PrayersTimesWidgetReceiverBase() {
    @JvmField var getUiSettingsUseCase: CalcSettingsSource? = null
    @JvmField var getSettingsCompleteUseCase: BooleanSettingReader? = null
    @JvmField var getLatitudeUseCase: DoublePreferenceReader? = null
    @JvmField var getLongitudeUseCase: DoubleSettingReader? = null
    @JvmField var getWidgetSettingsUseCase: WidgetSettingsLoader? = null
    @JvmField var getPraysUseCase: PrayerApi? = null
    @JvmField var getLocationDateUseCase: NetworkRepository? = null
    @JvmField var getTimeSettingsUseCase: SettingsReader? = null
    @JvmField var getLanguageUseCase: PrayerTimeSource? = null

    /** Where the receiver's updates run; they outlive the broadcast. */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun getWidget(): WidgetContent = PrayerWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        val appContext = context.applicationContext ?: context
        scope.launch { refresh(appContext) }
    }

    /** Fetches today's and tomorrow's times and writes the widget's state (nothing while settings are incomplete). */
    suspend fun refresh(context: Context) {
        val complete = getSettingsCompleteUseCase?.read() == true
        val ids = GlanceAppWidgetManager(context).getGlanceIds(PrayerWidget::class.java)
        if (ids.isEmpty()) return
        if (!complete) {
            ids.forEach { id ->
                updateAppWidgetState(context, id) { it[key<Boolean>("isSettingsCompleteValue")] = false }
                PrayerWidget.update(context, id)
            }
            return
        }
        val ui = getUiSettingsUseCase!!.readCalcSettings()
        val time = getTimeSettingsUseCase!!.readSettings()
        val language = getLanguageUseCase?.readLanguage() ?: "ar"
        val request = PraysRequest().apply {
            date = LocalDate.now().toString()
            lat = getLatitudeUseCase!!.readDoubleSetting().toString()
            long = getLongitudeUseCase!!.readDoubleSetting().toString()
            method = time.timeByMethod
            asrMethod = 0
            higherLatsMethod = time.timeByHighestLatsMethod
        }
        val result = getPraysUseCase!!.fetchPrayers(request, time.correctPrayTimeManualTimeValue ?: 0, time.isIshaAterMaghreb90Min ?: false, "")
            .first { it !is app.zalraro.util.Loading }
        val days = (result as? Success<List<Prayers>?>)?.data ?: return
        val today = LocalDate.now()
        val todayPrayers = days.firstOrNull { it.date == today.toString() } ?: Prayers()
        val tomorrowPrayers = days.firstOrNull { it.date == today.plusDays(1).toString() } ?: Prayers()
        val now = LocalDateTime.now()
        val next = nextPrayer(now, today, todayPrayers) ?: nextPrayer(now, today.plusDays(1), tomorrowPrayers)
        val minutesLeft = next?.let { ChronoUnit.MINUTES.between(now, it.second) } ?: 0L
        val nameRes = next?.let { PRAYER_NAMES[it.first] }
        val gson = Gson()
        ids.forEach { id ->
            updateAppWidgetState(context, id) { state ->
                state[key<Boolean>("isSettingsCompleteValue")] = true
                state[key<String>("prayersTimes")] = gson.toJson(todayPrayers)
                state[key<String>("prayersTimesNextDay")] = gson.toJson(tomorrowPrayers)
                state[key<String>("themeColor")] = (ui.themeColor ?: app.preferences.ThemeColor.PURPLE).name
                state[key<Boolean>("isDarktheme")] = ui.isDarktheme ?: false
                state[key<String>("numberFormat")] = ui.displayNumbers?.name ?: "English"
                state[key<String>("lang")] = language.uppercase()
                state[key<String>("displaySettings")] = gson.toJson(getWidgetSettingsUseCase?.loadWidgetSettings())
                state[key<Int>("midNightTimeType")] = (time.midnightTimeType ?: app.preferences.NightPeriod.FROM_SUNSET_TO_SUNRISE).value
                state[key<Int>("ishaEndedType")] = (time.ishaEndedType ?: app.preferences.MidnightMode.AT_MIDNIGHT).value
                state[key<Int>("timeFormatted")] = time.timeFormat.value
                state[key<String>("nextTimePrayState")] = next?.second?.toLocalTime()?.toString()?.take(5) ?: "00:00"
                state[key<String>("nextNamePrayState")] = next?.first ?: ""
                state[key<Int>("nextRemainingPrayState")] = minutesLeft.toInt()
                state[key<String>("hours")] = "%02d".format(minutesLeft / 60)
                state[key<String>("minutes")] = "%02d".format(minutesLeft % 60)
                state[key<String>("seconds")] = "00"
                state[key<Int>("hintTextPrayState")] = R.string.remaining_time_widget
                state[key<String>("hintTextValuePrayState")] = nameRes?.let { context.getString(it) } ?: ""
                state[key<String>("hintTextCounterValuePray")] = ""
            }
            PrayerWidget.update(context, id)
        }
    }

    private fun nextPrayer(now: LocalDateTime, day: LocalDate, prayers: Prayers): Pair<String, LocalDateTime>? {
        val item = prayers.prayers ?: return null
        return listOf("Fajr" to item.fajr, "Sunrise" to item.sunrise, "Dhuhr" to item.dhuhr, "Asr" to item.asr, "Maghrib" to item.maghrib, "Isha" to item.isha)
            .mapNotNull { (name, t) -> if (t.isNullOrEmpty()) null else name to LocalDateTime.of(day, LocalTime.parse(t.take(5))) }
            .firstOrNull { it.second.isAfter(now) }
    }

    private fun <T> key(name: String): Preferences.Key<T> = n4.e_2(name)

    private companion object {
        val PRAYER_NAMES = mapOf(
            "Fajr" to R.string.pray_fajr, "Sunrise" to R.string.pray_sunrise, "Dhuhr" to R.string.pray_duhr,
            "Asr" to R.string.pray_asr, "Maghrib" to R.string.pray_maghreb, "Isha" to R.string.pray_asha,
        )
    }
}
