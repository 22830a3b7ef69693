// Stand-in for Material3's Snackbar composable, under the name the code uses (l0.r2_2.b): a "Snackbar" node
// with the data's message (colors and shape only shape pixels; see androidx.compose.material3.Snackbar).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r2_2 {
    private r2_2() {
    }

    /** Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor) */
    public static void b(e2_2 snackbarData, Modifier modifier, boolean actionOnNewLine, Object shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        // actionOnNewLine is also dropped here, while Material3 uses it to place the action below
        // the message.
        androidx.compose.material3.SnackbarHostKt.Snackbar(snackbarData, modifier != null ? modifier : Modifier.Companion);
    }
}
