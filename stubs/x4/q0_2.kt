// Stand-in for Glance's GlanceAppWidget: b = sizeMode, c = stateDefinition, d = provideGlance (which hands its content
// to provideContent, gf.b0_2.q0); update/updateAll compose that content again with the widget's current state.
package x4

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceSessions

abstract class q0_2 : widgetui.WidgetContent {
    /** sizeMode */
    open fun b(): s2_2 = p2_2.a

    /** stateDefinition: where each widget's state is kept (its own Preferences store by default) */
    open fun c(): `suspend`.StorageProvider? = g5.h_2.a

    /** provideGlance: runs in the widget's session and gives its content to provideContent */
    abstract suspend fun d(context: Context)

    /** Loads the widget's state and composes its content again (the first time, runs provideGlance). */
    suspend fun update(context: Context, id: GlanceId) {
        GlanceSessions.update(this, context, id)
    }
}
