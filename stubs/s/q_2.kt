// Stand-in for Compose's SpringSpec, under the name the code uses (s.q_2): damping ratio, stiffness and
// visibility threshold (a plain value: animations take their target at once here).
package s

class q_2(
    @JvmField val dampingRatio: Float = 1f,
    @JvmField val stiffness: Float = 1500f,
    @JvmField val visibilityThreshold: Any? = null,
) : app.actions.AnimationSpec<Any?>()
