// Stand-in for a holder that gathers members of several libraries under one name the code uses
// (v2.FlowUtils): kotlinx.coroutines.flow's onEach, launchIn and collect (the actions are compiled
// suspend lambdas) and Glance's Image (image, c).
package v2

import androidx.compose.runtime.Composer
import androidx.glance.GlanceComposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
object FlowUtils {
    @JvmStatic
    fun onEach(flow: Flow<Any?>, action: Function2<*, *, *>): Flow<Any?> =
        flow.onEach(action as suspend (Any?) -> Unit)

    /** onEach for a Kotlin caller's suspend lambda. */
    @JvmStatic
    @JvmName("onEachAction")
    fun onEach(flow: Flow<Any?>, action: suspend (Any?) -> Unit): Flow<Any?> = flow.onEach(action)

    @JvmStatic
    fun launchIn(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    suspend fun collectFlow(flow: Flow<Any?>, action: Function2<*, *, *>) {
        val block = action as suspend (Any?) -> Unit
        flow.collect { block(it) }
    }

    /** Glance's Image(provider, contentDescription, modifier, contentScale, colorFilter) */
    @JvmStatic
    fun image(provider: v4.a_2, contentDescription: String?, modifier: v4.Modifier2?, contentScale: Int, colorFilter: Any?,
              composer: Composer, changed: Int, defaults: Int) {
        // Ignores defaults, so a masked-out argument goes through as given, unlike Glance's Image,
        // which then uses GlanceModifier, ContentScale.Fit and no colour filter.
        GlanceComposables.image(composer, provider, contentDescription, modifier, contentScale, colorFilter)
    }

    /** Glance's Image, for callers holding the modifier as v4.WidgetModifier */
    @JvmStatic
    fun c(provider: v4.a_2, contentDescription: String?, modifier: v4.WidgetModifier?, contentScale: Int, colorFilter: Any?,
          composer: Composer, changed: Int, defaults: Int) {
        // Also ignores defaults.
        GlanceComposables.image(composer, provider, contentDescription, modifier, contentScale, colorFilter)
    }
}
