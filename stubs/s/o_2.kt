// Stand-in for Compose's AnimationState, under the name the code uses (s.o_2): v is the snapshot state
// holding the current value, so readers recompose when it changes.
package s

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class o_2(initialValue: Any?) {
    @JvmField
    val v: MutableState<Any?> = mutableStateOf(initialValue)
}
