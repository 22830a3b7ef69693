// Stand-in for Compose material's RippleIndicationInstance, under the name the code uses (feedback.Controller):
// keeps the presses under way (each one a ripple; there are no pixels here) and the state layer (store) for
// hover, focus and drag.
package feedback

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.flow.Attach
import kotlinx.coroutines.CoroutineScope

class Controller(rippleAlpha: State<*>) {
    @JvmField
    val store = StateLayer(rippleAlpha)

    /** The presses whose ripples are shown. */
    val ripples = SnapshotStateList<Attach>()

    /** addRipple: a press starts its ripple. */
    fun attach(press: Attach, scope: CoroutineScope) {
        // The scope is ignored and no ripple animation starts, whereas Compose's
        // RippleIndicationInstance launches each ripple's animation in that scope.
        ripples.add(press)
    }

    /** removeRipple: the press has ended, its ripple goes. */
    fun release(press: Attach) {
        ripples.remove(press)
    }
}
