package com.app.zalraro.widget.oneWidget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.settings.load.BooleanSettingReader
import app.settings.load.WidgetSettingsLoader
import app.settings.storage.SettingsReader
import app.widget3.PrayerTimesUpdater
import app.widget3.PrayerWidget
import app.widget3.PrayersTimesWidgetReceiverBase
import com.app.zalraro.R
import com.app.zalraro.main.domain.model.Prayers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import location.DoubleSettingReader
import location.DoublePreferenceReader
import prayertime.CalcSettingsSource
import prayertime.PrayerTimeSource
import usecase.NetworkRepository
import usecase.PrayerApi
import widgetui.WidgetContent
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
    lateinit var getUiSettingsUseCase: CalcSettingsSource
    lateinit var getSettingsCompleteUseCase: BooleanSettingReader
    lateinit var getLatitudeUseCase: DoublePreferenceReader
    lateinit var getLongitudeUseCase: DoubleSettingReader
    lateinit var getWidgetSettingsUseCase: WidgetSettingsLoader
    lateinit var getPraysUseCase: PrayerApi
    lateinit var getLocationDateUseCase: NetworkRepository
    lateinit var getTimeSettingsUseCase: SettingsReader
    lateinit var getLanguageUseCase: PrayerTimeSource

    /** Where the receiver's updates run; they outlive the broadcast. */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The application context of the last update (for the hint's prayer name). */
    @JvmField var appContext: Context? = null

    override fun getWidget(): WidgetContent = PrayerWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        val appContext = context.applicationContext ?: context
        this.appContext = appContext
        val updater = PrayerTimesUpdater(this, appContext)
        scope.launch { with(updater) { update() } }
    }

    /** The first of the day's five prayers (and sunrise) still ahead of now, with its time. */
    private fun nextPrayer(now: LocalDateTime, day: java.time.LocalDate, prayers: Prayers): Pair<String, LocalDateTime>? {
        val item = prayers.prayers ?: return null
        return listOf("Fajr" to item.fajr, "Sunrise" to item.sunrise, "Dhuhr" to item.dhuhr, "Asr" to item.asr, "Maghrib" to item.maghrib, "Isha" to item.isha)
            .mapNotNull { (name, t) -> if (t.isNullOrEmpty()) null else name to LocalDateTime.of(day, LocalTime.parse(t.take(5))) }
            .firstOrNull { it.second.isAfter(now) }
    }

    private fun <T> key(name: String): Preferences.Key<T> = n4.e_2(name)

    companion object {
        /**
         * The countdown part of the widget's state: the hours and minutes left until the next of
         * today's (then tomorrow's) prayers, and the hint naming that prayer.
         */
        fun updateWidgetState(
            receiver: OnePrayersTimesWidgetReceiver,
            now: LocalDateTime,
            todayWrapper: Prayers,
            tomorrowWrapper: Prayers,
            periodTypeStr: Int,
            ishaEndMode: Int,
            formatStyle: Int,
            editor: MutablePreferences,
        ) {
            val next = receiver.nextPrayer(now, now.toLocalDate(), todayWrapper)
                ?: receiver.nextPrayer(now, now.toLocalDate().plusDays(1), tomorrowWrapper)
            val minutesLeft = next?.let { ChronoUnit.MINUTES.between(now, it.second) } ?: 0L
            editor[PrayerWidget.hoursKey] = "%02d".format(minutesLeft / 60)
            editor[PrayerWidget.minutesKey] = "%02d".format(minutesLeft % 60)
            editor[n4.e_2<Int>("hintTextPrayState")] = R.string.remaining_time_widget
            editor[n4.e_2<String>("hintTextValuePrayState")] = next?.let { PRAYER_NAMES[it.first] }?.let { receiver.appContext?.getString(it) } ?: ""
        }

        private val PRAYER_NAMES = mapOf(
            "Fajr" to R.string.pray_fajr, "Sunrise" to R.string.pray_sunrise, "Dhuhr" to R.string.pray_duhr,
            "Asr" to R.string.pray_asr, "Maghrib" to R.string.pray_maghreb, "Isha" to R.string.pray_asha,
        )
    }
}
