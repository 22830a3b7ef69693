// Stand-in for Glance's GlanceAppWidget.updateAll: every placed widget of this kind composes again with its state.
@file:JvmName("GlanceAppWidgetKt")

package androidx.glance.appwidget

import android.content.Context
import x4.q0_2

suspend fun q0_2.updateAll(context: Context) {
    GlanceAppWidgetManager(context).getGlanceIds(javaClass).forEach { update(context, it) }
}
