// Stand-in for Glance's app-widget state functions: a widget's Preferences state, kept in its own store.
@file:JvmName("GlanceAppWidgetStateKt")

package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceSessions

/** Changes the widget's Preferences state in one transaction (the widget shows it at its next update). */
suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    require(glanceId is AppWidgetId) { "Not an app widget id: $glanceId" }
    @Suppress("UNCHECKED_CAST")
    val store = g5.h_2.a.createRepository(context, GlanceSessions.stateFileKey(glanceId)) as DataStore<Preferences>
    store.updateData { prefs -> prefs.toMutablePreferences().also { updateState(it) } }
}
