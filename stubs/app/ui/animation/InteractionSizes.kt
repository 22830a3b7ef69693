// Stand-in for Material's elevation values per interaction (ButtonElevation: the size for a press, a hover and a
// drag), under the name the code uses (app.ui.animation.InteractionSizes).
package app.ui.animation

open class InteractionSizes(val pressedSize: Float, val hoveredSize: Float, val draggedSize: Float)
