// Stand-in for Compose's SubcomposeLayoutKt, under the name the code uses (layout.SubcomposeHelper.SubcomposeLayout).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SubcomposeHelper {
    private SubcomposeHelper() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) */
    public static void SubcomposeLayout(SubcomposeSlot state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        // Defaulted modifier becomes null here; Compose substitutes the empty Modifier.
        androidx.compose.ui.layout.SubcomposeLayouts.subcomposeLayout(state, (defaults & 2) != 0 ? null : modifier, measurePolicy, composer);
    }
}
