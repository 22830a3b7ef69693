package app.widget3

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll
import app.util.requestRefresh

/**
 * Writes the negated value, split into zero-padded "value / 60" and "value % 60" parts,
 * to the first [PrayerWidget] and updates it; requests a refresh once the value is zero.
 */
class MillisCountdownTask (
    private val appContext: Context
) : suspend (Long) -> Unit {
    override suspend operator fun invoke(param2: Long) {
        // Values arrive as zero or negative, so negation yields a non-negative count.
        val remainingSec = -1 * param2
        // Example: -125 becomes 125, split into "02" and "05".
        val min = if (remainingSec / 60 < 10)
            "0${remainingSec / 60}" else remainingSec / 60
        val sec = if (remainingSec % 60 < 10)
            "0${remainingSec % 60}" else remainingSec % 60
        val gm = GlanceAppWidgetManager(appContext)
        val ids = gm.getGlanceIds(PrayerWidget::class.java)
        // As in SecondsCountdownTask, only "min:sec" is written.
        ids.firstOrNull()?.let { id ->
            updateAppWidgetState(appContext, id) { prefs ->
                prefs[Prefs.TIMER] = "$min:$sec"
            }
        }
        // The zero test is on the raw argument; the refresh fires on the last value of the range.
        if (param2 != 0L) {
            PrayerWidget.updateAll(appContext)
        } else {
            PrayerWidget.updateAll(appContext)
            requestRefresh(appContext)
        }
    }
}
