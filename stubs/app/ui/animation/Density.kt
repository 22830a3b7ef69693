// Stand-in for Compose foundation's DraggableAnchors, under the name the code uses (app.ui.animation.Density): the
// offset of each anchor value (NaN for a value that has none) and the anchor closest to an offset.
package app.ui.animation

class Density(private val positions: Map<Any?, Float>) {
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN

    /** The anchor nearest to position; searchUpwards picks the nearest at or above (true) or at or below (false). */
    internal fun closestAnchor(position: Float, searchUpwards: Boolean? = null): Any? {
        var closest: Any? = null
        var distance = Float.POSITIVE_INFINITY
        for ((value, anchor) in positions) {
            val delta = if (searchUpwards == null) Math.abs(position - anchor) else if (searchUpwards) anchor - position else position - anchor
            if (delta >= 0 && delta < distance) {
                closest = value
                distance = delta
            }
        }
        return closest
    }
}
