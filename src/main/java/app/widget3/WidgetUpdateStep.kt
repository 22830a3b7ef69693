/*
 * Bridges the prayer-times flow to the one-prayer widget. WidgetUpdateCoroutine takes each emitted
 * state, works out the language and hands everything to the receiver's updateWidget.
 * updateAppWidgetState first writes a refresher's preferences into the Glance state, then writes
 * the hours and minutes derived from the remaining minutes. The settings are passed on as Deferred
 * values and are not awaited here; only the language is.
 */
package app.widget3

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import app.preferences.MidnightMode
import app.preferences.NightPeriod
import app.preferences.TimeFormat
import app.zalraro.util.UiState
import com.app.zalraro.settings.domain.model.WidgetSettings
import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import java.time.LocalDateTime
import kotlin.jvm.internal.Ref

/**
 * What PrayerTimesUpdater does with each state of the prayer-times flow: the code's
 * OnePrayersTimesWidgetReceiver.updateWidget (WidgetUpdateCoroutine.kt), with the saved language
 * ("ar" when none is saved).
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
    private val timeFormat: TimeFormat,
    private val now: Ref.ObjectRef<LocalDateTime?>,
) {
    suspend operator fun invoke(uiState: Any?) {
        // Anything that is not a UiState is dropped silently. Every UiState subtype goes on to
        // updateWidget.
        if (uiState !is UiState<*>) return
        // Suspends until the saved language is known, and a null one becomes "ar". The result is
        // wrapped in an already completed Deferred to fit updateWidget's parameter.
        val language = CompletableDeferred(languageSource.await() ?: "ar")
        receiver.updateWidget(
            context, language, settingsCompleteSource, displaySettingsSource, themeColor, isDarkTheme,
            nightPeriod, midnightMode, timeFormat, now, uiState,
        )
    }
}

/**
 * The state update updateWidget hands a PrayersWidgetRefresher to: the refresher's copy of the
 * widget's state is written back, and the countdown shows the minutes to the next prayer it picked,
 * as hours and minutes (written by the code's ValueLogCoroutineAlt).
 */
internal suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, refresher: PrayersWidgetRefresher) {
    // Both writes below happen inside one Glance state update, so they land in the same stored
    // state.
    androidx.glance.appwidget.state.updateAppWidgetState(context, glanceId) { prefs ->
        @Suppress("UNCHECKED_CAST")
        (refresher.refresh(prefs) as MutablePreferences).asMap().forEach { (key, value) -> prefs[key as Preferences.Key<Any?>] = value }
        // This read comes after the refresher's values are copied in, so it sees the refreshed
        // count. For example, 125 gives 125 / 60 = 2 and 125 % 60 = 5, shown as "02" and "05". A
        // missing value counts as 0 and gives "00" and "00".
        val remaining = prefs[PrayerWidget.nextRemainingPrayStateKey] ?: 0
        // The hours and minutes go through the code's ValueLogCoroutineAlt, whose editor is copied back.
        @Suppress("UNCHECKED_CAST")
        val writeCountdown = ValueLogCoroutineAlt("%02d".format(remaining / 60), "%02d".format(remaining % 60), null)
            as suspend (Preferences) -> MutablePreferences
        // Copies every entry of the countdown editor back into prefs, overwriting any key it
        // shares with the refresher's copy.
        @Suppress("UNCHECKED_CAST")
        writeCountdown(prefs).asMap().forEach { (key, value) -> prefs[key as Preferences.Key<Any?>] = value }
    }
}
