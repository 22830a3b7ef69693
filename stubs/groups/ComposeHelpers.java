// Stand-in for Compose's ComposablesKt / ComposeUiNode helper holder, under the name the code uses (groups.ComposeHelpers).
// Its spacer helpers (Spacer then end groups / fillMaxWidth) and constrainAs helpers stand for foundation and ConstraintLayout calls the code inlined.
package groups;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Ends four groups in turn: end(a), end(b), end(c), end(d) (true = a node group). */
    public static void endLayout(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.internal.NodeHelpers.endGroups(composer, a, b, c, d);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void startContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, updater, composer, changed, key);
    }

    /** The compositeKeyHash update of a node: keep hash in the slot and apply setter(node, hash). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.internal.NodeHelpers.setKeyHash(composer, value, setter);
    }

    /** Spacer(Modifier.height(height)), then end(first), end(second) (true ends a node). */
    public static void addSpacerAndEnd(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        androidx.compose.foundation.layout.Layouts.spacerThenEnd(modifier, height, composer, first, second);
    }
}
