// Stand-in for the text-field cursor's blink effect (a LaunchedEffect block keyed on the text and the selection),
// under the name the code uses (e0.v1_2). The blink is an endless keyframe animation that starts with the cursor
// shown; with no frames here, each new text or selection shows the cursor (alpha 1) and no blink frames run.
package e0

class v1_2(
    private val cursorAlpha: s.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    /** The effect as a suspending block (scope, continuation); it finishes without suspending. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        cursorAlpha.c.v.value = 1f
        return Unit
    }
}
