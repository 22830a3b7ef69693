// Stand-in for Compose's SemanticsModifierKt (Modifier.semantics), under the name the code uses (y1.l_2).
package y1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** semantics(mergeDescendants, properties) */
    @SuppressWarnings("rawtypes")
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
