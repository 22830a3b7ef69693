// Stand-in for Compose's standard easing under the name app.actions.Easings.standard (FastOutSlowInEasing).
package app.actions

object Easings {
    @JvmField
    val standard: (Float) -> Float = c0_2.a
}
