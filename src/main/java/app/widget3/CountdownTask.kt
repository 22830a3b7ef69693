/*
 * Formats the shared timer value as "mm:ss", stores it under Prefs.TIMER for the first
 * PrayerWidget and redraws every PrayerWidget, then turns every Int from that value up to
 * Int.MAX_VALUE into a flow. Each value passes through TickLogger and then SecondsCountdownTask,
 * which collectLatest restarts whenever a newer value arrives first. The same IntRef is shared
 * with SecondsCountdownTask.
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
 * Writes the current timer value to the first [PrayerWidget], then counts upward from it,
 * handing each value to [SecondsCountdownTask].
 */
class CountdownTask(
    private val appContext: Context,
    private val timer: Ref.IntRef
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(param: CoroutineScope) {
        // For 125 this gives 2 minutes and 5 seconds, written below as "02:05".
        val minutes = timer.element / 60
        val seconds = timer.element % 60
        val minStr = if (minutes < 10) "0$minutes" else minutes
        val secStr = if (seconds < 10) "0$seconds" else seconds

        val gm = GlanceAppWidgetManager(appContext)
        val ids = gm.getGlanceIds(PrayerWidget::class.java)
        ids.firstOrNull()?.let { id ->
            updateAppWidgetState(appContext, id) { prefs ->
                prefs[Prefs.TIMER] = "$minStr:$secStr"
            }
        }
        PrayerWidget.updateAll(appContext)
        (timer.element..Int.MAX_VALUE).asSequence().asFlow()
            .onEach(TickLogger())
            .collectLatest(SecondsCountdownTask(appContext, timer))
    }
}
