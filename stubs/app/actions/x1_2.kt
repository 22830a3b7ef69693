// Stand-in for Compose's TweenSpec, under the name the code uses (app.actions.x1_2).
package app.actions

class x1_2(duration: Int, delay: Int, easing: Any?) : AnimationSpec<Any?>(duration, delay, easing)
