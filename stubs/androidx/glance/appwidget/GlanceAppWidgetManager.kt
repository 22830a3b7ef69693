// Stand-in for Glance's GlanceAppWidgetManager: the placed widgets of a GlanceAppWidget class. As in Glance, each
// receiver records which widget class it serves when it gets a broadcast; the ids come from Android's AppWidgetManager.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.glance.GlanceId
import x4.q0_2

class GlanceAppWidgetManager(private val context: Context) {
    private val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)

    /** The ids of the placed widgets whose receiver serves this widget class. */
    suspend fun getGlanceIds(provider: Class<out q0_2>): List<GlanceId> =
        receiversOf(context, provider.name).flatMap { receiver ->
            appWidgetManager.getAppWidgetIds(ComponentName(context.packageName, receiver)).map { AppWidgetId(it) }
        }

    companion object {
        private const val FILE = "GlanceAppWidgetManager"

        /** Records that this receiver class serves this widget class (kept across runs, like Glance's own record). */
        @JvmStatic
        fun register(context: Context, receiver: Class<*>, widget: Class<*>) {
            val prefs = context.applicationContext.getSharedPreferences(FILE, Context.MODE_PRIVATE)
            if (prefs.getString(receiver.name, null) != widget.name) {
                prefs.edit().putString(receiver.name, widget.name).commit()
            }
        }

        private fun receiversOf(context: Context, widget: String): List<String> =
            context.applicationContext.getSharedPreferences(FILE, Context.MODE_PRIVATE).all
                .filter { it.value == widget }.keys.sorted()
    }
}
