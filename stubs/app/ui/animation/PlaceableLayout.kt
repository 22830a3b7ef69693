// Stand-in for Compose foundation's AnchoredDragScope, under the name the code uses (app.ui.animation.PlaceableLayout):
// what an anchored drag moves the offset with.
package app.ui.animation

interface PlaceableLayout {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
