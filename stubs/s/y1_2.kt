// Stand-in for Compose's TwoWayConverter, under the name the code uses (s.y1_2): how a value type maps to an
// animation vector and back. Animations here take their target at once and do no vector arithmetic, so the
// converters only carry the functions.
package s

class y1_2(
    @JvmField val convertToVector: (Any?) -> Any?,
    @JvmField val convertFromVector: (Any?) -> Any?,
) : motion.TwoWayConverter {
    /**
     * FLOAT is the identity both ways; Compose's version uses AnimationVector1D.
     */
    companion object {
        /** Float.VectorConverter */
        @JvmField
        val FLOAT = y1_2({ it }, { it })
    }
}
