/*
 * Exposes one shared Canvas and reads the internal Canvas of an AndroidCanvas receiver.
 */
package f1

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/** Shared [Canvas] instance. */
@JvmField
val a: Canvas =
    Canvas()

fun p_2.a(): Canvas {
    return (this as AndroidCanvas).internalCanvas
}
