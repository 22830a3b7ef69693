// Part of the Glance stand-in: each placed widget's session. The widget's content (what provideGlance hands to
// provideContent) composes with the Compose runtime into a node tree, with the widget's state provided as LocalState;
// update and updateAll load the state again and recompose. The last tree of each widget id stays here, so a test or the
// launcher can print it (GlanceSessions.dump(appWidgetId)) or click in it.
package androidx.glance.appwidget

import android.util.Log
import android.app.Application
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalMapImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.PlatformLocals
import androidx.glance.GlanceId
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import x4.q0_2

object GlanceSessions {
    /** One placed widget: its content, its last state and its composition. */
    class Session internal constructor(val widget: q0_2, val id: AppWidgetId) {
        /** The widget's node tree: the root ("Widget") holds what the content emitted. */
        val root = UiNode("Widget")
        var context: Context? = null
            internal set
        /** The content provideContent was given: a Kotlin composable lambda or a (Composer, changed) lambda. */
        var content: Any? = null
            internal set
        /** The widget's state as last loaded (its Preferences), or null without a state definition. */
        var state: Any? = null
            internal set
        internal var composer: ComposerImpl? = null
    }

    private val sessions = LinkedHashMap<Int, Session>()
    private val providing = ThreadLocal<Session?>()
    @Volatile
    private var app: Application? = null

    /** The session of this widget id, or null if it was never composed. */
    @JvmStatic
    fun session(appWidgetId: Int): Session? = synchronized(sessions) { sessions[appWidgetId] }

    /** The ids of the widgets composed so far. */
    @JvmStatic
    fun ids(): List<Int> = synchronized(sessions) { sessions.keys.toList() }

    /** The widget's last node tree, or null. */
    @JvmStatic
    fun tree(appWidgetId: Int): UiNode? = session(appWidgetId)?.root

    /** The widget's last node tree as indented text. */
    @JvmStatic
    fun dump(appWidgetId: Int): String = tree(appWidgetId)?.dump() ?: "(widget $appWidgetId not composed)\n"

    /** Clicks what shows this text in the widget (see UiNode.clickText); false if nothing does. */
    @JvmStatic
    fun click(appWidgetId: Int, text: String): Boolean = tree(appWidgetId)?.clickText(text) ?: false

    /** The application the widgets run in (for resource names in a tree). */
    @JvmStatic
    fun application(): Application? = app

    /** provideContent: keeps the content for the session whose provideGlance is running. */
    @JvmStatic
    fun provideContent(content: Any) {
        // Stores the content and returns at once, whereas Glance's provideContent suspends for as
        // long as the session runs and never returns normally.
        val session = providing.get() ?: throw IllegalStateException("provideContent is only for a GlanceAppWidget's provideGlance")
        session.content = content
    }

    internal suspend fun update(widget: q0_2, context: Context, id: GlanceId) {
        require(id is AppWidgetId) { "Not an app widget id: $id" }
        val appContext = context.applicationContext ?: context
        (appContext as? Application)?.let { app = it }
        val session = synchronized(sessions) {
            sessions[id.appWidgetId]?.takeIf { it.widget === widget }
                ?: Session(widget, id).also { fresh -> sessions.put(id.appWidgetId, fresh)?.composer?.dispose() }
        }
        session.context = appContext
        session.state = loadState(widget, appContext, id)
        if (session.content == null) {
            withContext(providing.asContextElement(session)) {
                widget.d(appContext)
            }
        }
        withContext(ComposerImpl.mainDispatcher()) { compose(session) }
    }

    /** The widget's current state from its state definition (its Preferences store), or null without one. */
    internal suspend fun loadState(widget: q0_2, context: Context, id: AppWidgetId): Any? {
        val definition = widget.c() ?: return null
        val store = definition.createDataStore(context, stateFileKey(id))
        return store.data.first()
    }

    /** Loads the state of every live session again (a SessionWorker's data task). */
    internal suspend fun reloadAll() {
        for (session in synchronized(sessions) { sessions.values.toList() }) {
            val context = session.context ?: continue
            session.state = loadState(session.widget, context, session.id)
        }
    }

    /** Composes every live session again with the state it has (a SessionWorker's work task). */
    internal suspend fun recomposeAll() {
        val live = synchronized(sessions) { sessions.values.toList() }
        withContext(ComposerImpl.mainDispatcher()) { live.forEach { compose(it) } }
    }

    /** Forgets a removed widget: its composition ends. */
    internal fun delete(appWidgetId: Int) {
        synchronized(sessions) { sessions.remove(appWidgetId) }?.composer?.dispose()
    }

    /**
     * As in Glance, content that throws does not take the app down: the error is logged, the widget
     * shows nothing (Glance's error layout) and its next update composes it afresh.
     */
    private fun compose(session: Session) {
        try {
            composeContent(session)
        } catch (e: Exception) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
            session.composer?.dispose()
            session.composer = null
            session.root.clearChildren()
        }
    }

    private fun composeContent(session: Session) {
        val content = session.content ?: return
        val existing = session.composer
        if (existing != null) {
            existing.recompose()
            return
        }
        val context = session.context!!
        val locals = CompositionLocalMapImpl.EMPTY.plus(
            arrayOf<ProvidedValue<*>>(
                v4.k_2.b provides context,
                platformLocal(PlatformLocals.LocalContext).provides(context),
                platformLocal(PlatformLocals.LocalConfiguration).provides(context.resources.configuration),
            ),
        )
        val composer = ComposerImpl(session.root, locals)
        session.composer = composer
        // The state is provided on each pass, so a pass after update sees the state update loaded.
        composer.setContent { c: Composer, _: Int ->
            val impl = c as ComposerImpl
            impl.startProviders(arrayOf<ProvidedValue<*>>(v4.k_2.c provides session.state))
            @Suppress("UNCHECKED_CAST")
            when (content) {
                is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
                is Function0<*> -> content.invoke()
                else -> throw IllegalStateException("Not composable content: $content")
            }
            impl.endProviders()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun platformLocal(local: Any): ProvidableCompositionLocal<Any?> = local as ProvidableCompositionLocal<Any?>

    /** The name of a widget's state store (Glance's createUniqueRemoteUiName). */
    @JvmStatic
    fun stateFileKey(id: AppWidgetId): String = "appWidget-${id.appWidgetId}"
}
