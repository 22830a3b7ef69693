// Stand-in for Compose's Dp.VectorConverter under the name app.actions.DpVectorConverter.converter.
package app.actions

object DpVectorConverter {
    @JvmField
    val converter = s.y1_2({ it }, { it })
}
