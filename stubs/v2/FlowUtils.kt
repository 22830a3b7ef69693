// Stand-in for a holder shared by several libraries under the name the code uses (v2.FlowUtils); only its Glance members
// (image and c, Glance's Image) are here, the kotlinx.coroutines flow members are other families'.
package v2

import androidx.compose.runtime.Composer
import androidx.glance.GlanceComposables

object FlowUtils {
    /** Image(provider, contentDescription, modifier, contentScale, colorFilter) */
    @JvmStatic
    fun image(provider: v4.a_2, contentDescription: String?, modifier: v4.Modifier2?, contentScale: Int, colorFilter: Any?,
              composer: Composer, changed: Int, defaults: Int) {
        GlanceComposables.image(composer, provider, contentDescription, modifier, contentScale, colorFilter)
    }

    /** Image, for callers holding the modifier as v4.WidgetModifier */
    @JvmStatic
    fun c(provider: v4.a_2, contentDescription: String?, modifier: v4.WidgetModifier?, contentScale: Int, colorFilter: Any?,
          composer: Composer, changed: Int, defaults: Int) {
        GlanceComposables.image(composer, provider, contentDescription, modifier, contentScale, colorFilter)
    }
}
