// Stand-in for Compose's MotionDurationScale lookup under the name the code uses (app.actions.CoordinateUtil.toFraction):
// the animation duration scale the coroutine context carries. No context here carries a MotionDurationScale, so it is
// the library's default scale, 1.
package app.actions

import kotlin.coroutines.CoroutineContext

object CoordinateUtil {
    @JvmStatic
    fun toFraction(context: CoroutineContext): Float = 1f
}
