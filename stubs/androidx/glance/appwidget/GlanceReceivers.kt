// Part of the Glance stand-in: what a Glance widget receiver (x4.h1_2) starts for its broadcasts.
package androidx.glance.appwidget

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import x4.q0_2
import kotlin.coroutines.CoroutineContext

object GlanceReceivers {
    /** Composes the widget for each id (its content runs on the main looper). */
    @JvmStatic
    fun update(coroutineContext: CoroutineContext, context: Context, widget: q0_2, appWidgetIds: IntArray) {
        val appContext = context.applicationContext ?: context
        CoroutineScope(coroutineContext).launch {
            for (id in appWidgetIds) {
                widget.update(appContext, AppWidgetId(id))
            }
        }
    }

    /** Removed widgets: their sessions end and their state is deleted. */
    @JvmStatic
    fun delete(coroutineContext: CoroutineContext, context: Context, widget: q0_2, appWidgetIds: IntArray) {
        val appContext = context.applicationContext ?: context
        for (id in appWidgetIds) {
            GlanceSessions.delete(id)
        }
        val definition = widget.c() as? g5.h_2 ?: return
        CoroutineScope(coroutineContext).launch {
            for (id in appWidgetIds) {
                definition.delete(appContext, GlanceSessions.stateFileKey(AppWidgetId(id)))
            }
        }
    }
}
