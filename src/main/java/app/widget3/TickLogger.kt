/*
 * Each call logs the value under the PrayerWidgetTick tag, then suspends for sixty seconds before
 * it returns.
 */
package app.widget3

import android.util.Log
import kotlinx.coroutines.delay

/**
 * Logs each countdown value, then waits the minute it stands for (the values are minutes, as in the
 * negative twin, whose step is MinuteDelayTask).
 */
class TickLogger : suspend (Int) -> Unit {
    override suspend fun invoke(value: Int) {
        Log.d("PrayerWidgetTick", value.toString())
        delay(60_000L)
    }
}
