/*
 * Tracks the anchor each frame while active, comparing its screen position with the stored one and
 * calling j on any change.
 */
package app.popup

import androidx.compose.ui.platform.y1_2
import androidx.compose.ui.window.PopupLayout
import checks.ContextChecks
import frames.ComposeUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

class PopupPositionTracker(
    private val popupLayout: PopupLayout
) {
    suspend fun CoroutineScope.track() {
        // Runs until cancelled, suspending for one frame on each pass.
        while (isActive) {
            ContextChecks.inspect(currentCoroutineContext()[y1_2.f])
            ComposeUpdater.frameClock(currentCoroutineContext()).withFrame(PopupFrameCallback.INSTANCE)

            // Re-read the anchor's screen location and reposition the popup if it moved
            val positionBefore = popupLayout.S

            val pvX = positionBefore[0]
            val pvY = positionBefore[1]

            // This overwrites the stored array in place, so the old coordinates were copied out
            // first.
            popupLayout.E.getLocationOnScreen(positionBefore)

            val x = positionBefore[0]
            val y = positionBefore[1]

            if (pvX != x || pvY != y) {
                popupLayout.j()
            }
        }
    }
}
