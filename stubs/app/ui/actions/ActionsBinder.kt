// Stand-in for the block of Compose's snapshotFlow { state.value }, under the name the code uses
// (app.ui.actions.ActionsBinder(state, kind)): reads the state's value, so the snapshot flow follows it.
package app.ui.actions

import androidx.compose.runtime.State

class ActionsBinder(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
