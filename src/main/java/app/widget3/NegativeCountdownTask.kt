/*
 * Shows the shared timer value as "mm:ss" on the first PrayerWidget, then walks from its negation
 * up to zero. MinuteDelayTask holds each value for 60 seconds before MillisCountdownTask negates
 * it back and writes it. A timer of 3 therefore shows 00:03, then 00:02, 00:01 and 00:00 a minute
 * apart, and the last value also requests a refresh.
 */
package app.widget3

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onEach

/**
 * Writes the current timer value to the first [PrayerWidget], then steps from the negated
 * value up to zero, one value per minute, handing each value to [MillisCountdownTask].
 */
class NegativeCountdownTask(
    private val appContext: Context,
    private val timer: Ref.IntRef
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(param2: CoroutineScope) {
        // Working in Long keeps the later negation from overflowing when the timer holds
        // Int.MIN_VALUE.
        val remainingSec = timer.element.toLong()
        val min = if (remainingSec / 60 < 10) "0${remainingSec / 60}" else remainingSec / 60
        val sec = if (remainingSec % 60 < 10) "0${remainingSec % 60}" else remainingSec % 60
        val gm = GlanceAppWidgetManager(appContext)
        val ids = gm.getGlanceIds(PrayerWidget::class.java)
        ids.firstOrNull()?.let { id ->
            updateAppWidgetState(appContext, id) { prefs ->
                prefs[Prefs.TIMER] = "$min:$sec"
            }
        }
        PrayerWidget.updateAll(appContext)
        (-timer.element.toLong()..0L).asSequence().asFlow()
            .onEach(MinuteDelayTask())
            .collectLatest(MillisCountdownTask(appContext))
    }
}
