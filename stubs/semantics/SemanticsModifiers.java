// Stand-in for Compose's SemanticsModifierKt (Modifier.semantics), under the name the code uses (semantics.SemanticsModifiers).
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("rawtypes")
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsModifier(mergeDescendants, properties));
    }
}
