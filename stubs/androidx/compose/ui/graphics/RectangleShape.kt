// Stand-in for Compose's RectangleShape (RectangleShapeKt).
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

/** The rectangle: no rounding, clips to the bounds. */
object RectangleShapeImpl : Shape {
    override fun toString(): String = "RectangleShape"
}

val RectangleShape: Shape = RectangleShapeImpl
