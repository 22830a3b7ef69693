/*
 * Applies a successful prayer-times result to the first placed PrayerWidget. It switches the app's
 * resources to the stored language, stores a PrayersWidgetRefresher built from every input as that
 * widget's Glance state, and then asks the widget to redraw. A non-success state changes nothing.
 */
package app.widget3

import android.content.Context
import android.content.res.Resources
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import app.zalraro.util.Success
import app.zalraro.util.UiState
import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver
import app.preferences.MidnightMode
import app.preferences.NightPeriod
import app.preferences.TimeFormat
import app.widget3.PrayerWidget
import kotlinx.coroutines.Deferred
import kotlin.jvm.internal.Ref.ObjectRef as NotificationSettingsHolder
import com.app.zalraro.settings.domain.model.WidgetSettings
import java.time.LocalDateTime
import java.util.Locale

internal suspend fun OnePrayersTimesWidgetReceiver.updateWidget(
    context: Context,
    lang: Deferred<String>,
    cityName: Deferred<Boolean>,
    dateString: Deferred<WidgetSettings?>,
    nextPrayerToGo: String?,
    darkTheme: Boolean?,
    nightPeriod: NightPeriod?,
    midnightMode: MidnightMode?,
    timeFormat: TimeFormat,
    notificationSettingsHolder: NotificationSettingsHolder<LocalDateTime?>,
    uiState: UiState<*>
) {
    if (uiState is Success<*>) {
        val resources: Resources = context.resources
        val configuration = resources.configuration
        // Only the language is awaited here. The other deferred values go to the refresher still
        // unawaited.
        val language = lang.await().lowercase()
        // The locale is written into the shared Resources configuration, so resources read later
        // in this process use that language.
        configuration.setLocale(Locale.forLanguageTag(language))
        resources.updateConfiguration(configuration, null)

        val manager = GlanceAppWidgetManager(context)

        // Only the first matching widget is updated. If none is placed, both the state update and
        // the redraw are skipped.
        val glanceId =
            manager.getGlanceIds(PrayerWidget::class.java).firstOrNull()

        glanceId?.let {
            updateAppWidgetState(
                context, it, PrayersWidgetRefresher(
                    cityName = cityName,
                    language = lang,
                    dateString = dateString,
                    prayerToGo = nextPrayerToGo,
                    darkTheme = darkTheme,
                    uiState = uiState,
                    nightPeriod = nightPeriod,
                    midnightMode = midnightMode,
                    timeFormat = timeFormat,
                    notificationSettingsHolder = notificationSettingsHolder,
                    widgetReceiver = this@updateWidget
                )
            )
        }

        // The redraw runs after the state update so that it reads the new refresher state.
        glanceId?.let { PrayerWidget.instance.update(context, it) }
    }
}
