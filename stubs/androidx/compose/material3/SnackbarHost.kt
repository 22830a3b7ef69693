// Stand-in for Material3's SnackbarHost and Snackbar: a "SnackbarHost" node holding, while a snackbar is
// shown, a "Snackbar" node with its message (TEXT); the host dismisses it after the short duration.
@file:JvmName("SnackbarHostKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import kotlinx.coroutines.delay
import l0.e2_2

/** SnackbarDuration.Short */
private const val SHORT_DURATION_MILLIS = 4000L

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    UiNode.emit(currentComposer, "SnackbarHost", modifier, { _: Composer, _: Int ->
        val data = hostState.currentSnackbarData
        if (data != null) {
            LaunchedEffect(data) {
                // Every snackbar is dismissed after the short time here, unlike Material3, which
                // also has long and indefinite durations.
                delay(SHORT_DURATION_MILLIS)
                data.dismiss()
            }
            Snackbar(data)
        }
    })
}

@Composable
fun Snackbar(data: e2_2, modifier: Modifier = Modifier) {
    UiNode.emit(currentComposer, "Snackbar", modifier, UiNode.TEXT, data.message)
}
