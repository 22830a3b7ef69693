// Stand-in for Compose's Color.VectorConverter under the name app.ui.ColorVectorConverter.BY_COLOR_SPACE: the
// converter for colors of a color space (values are handed through whole; no vector arithmetic here).
package app.ui

object ColorVectorConverter {
    @JvmField
    val BY_COLOR_SPACE: (Any?) -> s.y1_2 = { s.y1_2({ it }, { it }) }
}
