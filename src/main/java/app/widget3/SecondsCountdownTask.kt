package app.widget3

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll
import app.util.requestRefresh
import kotlin.jvm.internal.Ref

/**
 * Writes the given value, split into zero-padded "value / 60" and "value % 60" parts,
 * to the first [PrayerWidget] and updates it; requests a refresh once the value is zero.
 */
class SecondsCountdownTask(
    private val appContext: Context,
    private val timer: Ref.IntRef
) : suspend (Int) -> Unit {
    override suspend operator fun invoke(remainingSec: Int) {
        // Padding is one zero below 10, so 5 gives "05" and 125 gives minutes "2", seconds "05".
        val minStr = if (remainingSec / 60 < 10)
            "0${remainingSec / 60}" else remainingSec / 60
        val secStr = if (remainingSec % 60 < 10)
            "0${remainingSec % 60}" else remainingSec % 60

        val gm = GlanceAppWidgetManager(appContext)
        val ids = gm.getGlanceIds(PrayerWidget::class.java)
        // With no placed PrayerWidget nothing is written, but updateAll still runs.
        ids.firstOrNull()?.let { id ->
            updateAppWidgetState(appContext, id) { prefs ->
                prefs[Prefs.TIMER] = "$minStr:$secStr"
            }
        }
        if (remainingSec != 0) {
            PrayerWidget.updateAll(appContext)
        } else {
            PrayerWidget.updateAll(appContext)
            // Zero is the only value that triggers a refresh; both branches update the widget
            // first.
            requestRefresh(appContext)
        }
    }
}
