package app.ui.animation

import gestures.detectTaps
import input.PointerScope

// Runs the function on every tap
suspend fun AnimateWithFunctionJob(pointerScope: PointerScope, function: () -> Unit) { pointerScope.detectTaps(onTap = { function() }) }
