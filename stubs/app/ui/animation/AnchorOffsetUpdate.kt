// Stand-in for the per-frame block of Compose foundation's AnchoredDraggableState.animateTo, under the name the code
// uses (app.ui.animation.AnchorOffsetUpdate(kind, scope, previous)): each animation frame drags the offset to the
// frame's value and keeps that value as the previous offset.
package app.ui.animation

import kotlin.jvm.internal.Ref

class AnchorOffsetUpdate(private val kind: Int, private val scope: PlaceableLayout, private val previous: Ref.FloatRef) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        previous.element = value
    }
}
