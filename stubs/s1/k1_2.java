// Stand-in for Compose's SubcomposeLayoutKt, under the name the code uses (s1.k1_2.b = SubcomposeLayout(state,
// modifier, measurePolicy)); the work is in androidx.compose.ui.layout.SubcomposeLayouts.
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class k1_2 {
    private k1_2() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) */
    public static void b(n1_2 state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        // An omitted modifier is passed on as null, where Compose uses Modifier.
        androidx.compose.ui.layout.SubcomposeLayouts.subcomposeLayout(state, (defaults & 2) != 0 ? null : modifier, measurePolicy, composer);
    }
}
