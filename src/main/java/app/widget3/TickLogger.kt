package app.widget3

import android.util.Log

/** Logs each countdown value before it is written to the widget. */
class TickLogger : suspend (Int) -> Unit {
    override suspend fun invoke(value: Int) {
        Log.d("PrayerWidgetTick", value.toString())
    }
}
