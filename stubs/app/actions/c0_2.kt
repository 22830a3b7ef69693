// Stand-in for Compose's easing curves, under the name the code uses (app.actions.c0_2): a is
// FastOutSlowInEasing, c is LinearEasing. An easing maps a time fraction to a progress fraction.
package app.actions

object c0_2 {
    @JvmField
    val a: (Float) -> Float = cubicBezier(0.4f, 0.0f, 0.2f, 1.0f)

    @JvmField
    val c: (Float) -> Float = { it }

    /** The CSS-style cubic Bézier easing through (0,0), (a,b), (c,d), (1,1). */
    internal fun cubicBezier(a: Float, b: Float, c: Float, d: Float): (Float) -> Float = { fraction ->
        fun point(t: Float, p1: Float, p2: Float) = 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t
        // Find t whose x is the fraction by bisection, then give that t's y.
        var low = 0f
        var high = 1f
        repeat(30) {
            val mid = (low + high) / 2
            if (point(mid, a, c) < fraction) low = mid else high = mid
        }
        point((low + high) / 2, b, d)
    }
}
