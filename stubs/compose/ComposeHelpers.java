// Stand-in for Compose's ComposablesKt / ComposeUiNode helper holder, under the name the code uses (compose.ComposeHelpers).
// Its spacer helpers (Spacer then end groups / fillMaxWidth) and constrainAs helpers stand for foundation and ConstraintLayout calls the code inlined.
package compose;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Ends four groups in turn: end(a), end(b), end(c), end(d) (true = a node group). */
    public static void endBox(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.internal.NodeHelpers.endGroups(composer, a, b, c, d);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void startContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, updater, composer, changed, key);
    }

    /** The compositeKeyHash update of a node: keep hash in the slot and apply setter(node, hash). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.internal.NodeHelpers.setKeyHash(composer, value, setter);
    }

    /** end(isNode) of the remember group, then Modifier.constrainAs(reference, block). */
    public static androidx.constraintlayout.compose.ConstrainAsModifierImpl constrainAs(androidx.compose.runtime.Composer composer, boolean isNode, Object reference, kotlin.jvm.functions.Function1 block) {
        ((androidx.compose.runtime.internal.ComposerFields) composer).end(isNode);
        return new androidx.constraintlayout.compose.ConstrainAsModifierImpl(reference, block);
    }
}
