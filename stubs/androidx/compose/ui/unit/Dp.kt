// Stand-in for Compose's Dp and the dp extensions (DpKt); a Dp is the float the Java code passes.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

/** A length in density-independent pixels. */
typealias Dp = Float

/**
 * Dp is a bare Float here, not Compose's Dp value class.
 */
val Int.dp: Dp get() = this.toFloat()

val Float.dp: Dp get() = this

val Double.dp: Dp get() = this.toFloat()
