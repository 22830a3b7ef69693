// Part of the Glance stand-in: Glance's AppWidgetId, the GlanceId of an app widget (its AppWidgetManager id).
package androidx.glance.appwidget

import androidx.glance.GlanceId

data class AppWidgetId(val appWidgetId: Int) : GlanceId
