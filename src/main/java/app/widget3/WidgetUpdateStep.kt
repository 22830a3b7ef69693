package app.widget3

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import app.preferences.MidnightMode
import app.preferences.NightPeriod
import app.preferences.TimeFormat
import app.zalraro.util.Success
import com.app.zalraro.settings.domain.model.WidgetSettings
import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import java.time.LocalDateTime
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * What PrayerTimesUpdater does with each state of the prayer-times flow: once it succeeds, the
 * resources take the saved language, PrayersWidgetRefresher writes the state of the first placed
 * one-prayer widget, and the widget is drawn again.
 */
internal class WidgetUpdateCoroutine(
    private val context: Context,
    private val languageSource: Deferred<String?>,
    private val receiver: OnePrayersTimesWidgetReceiver,
    private val settingsCompleteSource: Deferred<Boolean>,
    private val displaySettingsSource: Deferred<WidgetSettings?>,
    private val themeColor: String?,
    private val isDarkTheme: Boolean?,
    private val nightPeriod: NightPeriod?,
    private val midnightMode: MidnightMode?,
    private val timeFormat: TimeFormat?,
    private val now: Ref.ObjectRef<LocalDateTime?>,
) {
    suspend operator fun invoke(uiState: Any?) {
        if (uiState !is Success<*>) return
        val language = languageSource.await() ?: "ar"
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(Locale.forLanguageTag(language.lowercase()))
        resources.updateConfiguration(configuration, null)

        val id = GlanceAppWidgetManager(context).getGlanceIds(PrayerWidget::class.java).firstOrNull() ?: return
        val refresher = PrayersWidgetRefresher(
            settingsCompleteSource, receiver, CompletableDeferred(language), displaySettingsSource,
            themeColor, isDarkTheme, nightPeriod, midnightMode, timeFormat, uiState,
            now.element ?: LocalDateTime.now(),
        )
        updateAppWidgetState(context, id) { prefs ->
            @Suppress("UNCHECKED_CAST")
            (refresher.refresh(prefs) as MutablePreferences).asMap().forEach { (key, value) -> prefs[key as Preferences.Key<Any?>] = value }
            // The countdown shows the minutes to the next prayer the refresher picked, as hours and minutes.
            val remaining = prefs[PrayerWidget.nextRemainingPrayStateKey] ?: 0
            prefs[PrayerWidget.hoursKey] = "%02d".format(remaining / 60)
            prefs[PrayerWidget.minutesKey] = "%02d".format(remaining % 60)
        }
        PrayerWidget.update(context, id)
    }
}
