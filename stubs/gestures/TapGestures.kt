// Stand-in for Compose foundation's detectTapGestures, under the name the code uses (gestures.detectTaps). The host
// delivers no touch input (clicks reach nodes through their ON_CLICK property), so no tap ever arrives: the detector
// waits until its pointer-input coroutine is cancelled.
@file:JvmName("TapGestures")

package gestures

import input.PointerScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerScope.detectTaps(
    onDoubleTap: ((Any) -> Unit)? = null,
    onLongPress: ((Any) -> Unit)? = null,
    onPress: (suspend (Any) -> Unit)? = null,
    onTap: ((Any) -> Unit)? = null,
) {
    // Every callback goes unused, unlike detectTapGestures, which calls them on gestures.
    awaitCancellation()
}
