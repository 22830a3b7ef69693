// Stand-in for Compose's ComposablesKt / ComposeUiNode helper holder, under the name the code uses (composehelpers.ComposeHelpers).
// Its spacer helpers (Spacer then end groups / fillMaxWidth) and constrainAs helpers stand for foundation and ConstraintLayout calls the code inlined.
package composehelpers;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void ComposeNodeBlock(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, updater, composer, changed, key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void applyMaterializedModifier(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, updater, composer, changed, key);
    }

    /** The compositeKeyHash update of a node: keep hash in the slot and apply setter(node, hash). */
    public static void composeKeyHashUpdate(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.internal.NodeHelpers.setKeyHash(composer, value, setter);
    }

    /** Ends four groups in turn: end(a), end(b), end(c), end(d) (true = a node group). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.internal.NodeHelpers.endGroups(composer, a, b, c, d);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void invokeMaterialized(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, updater, composer, changed, key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void materialize(androidx.compose.runtime.Composer updaterComposer, Object materializer, androidx.compose.runtime.Composer composer, Object changed, int key) {
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, new n0.UpdaterScope(updaterComposer), composer, ((Number) changed).intValue(), key);
    }

    /** The compositeKeyHash update of a node: keep hash in the slot and apply setter(node, hash). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.internal.NodeHelpers.setKeyHash(composer, value, setter);
    }

    /** The compositeKeyHash update of a node: keep hash in the slot and apply setter(node, hash). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.internal.NodeHelpers.setKeyHash(composer, value, setter);
    }

    /** Spacer(Modifier.height(height)), then end(first), end(second) (true ends a node). */
    public static void addSpacer(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        androidx.compose.foundation.layout.Layouts.spacerThenEnd(modifier, height, composer, first, second);
    }

    /** Spacer(Modifier.height(height)), then next.fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier addSpacerAndFillWidth(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return androidx.compose.foundation.layout.Layouts.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** Spacer(Modifier.height(height)), then next.fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier sizeWithWeight(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return androidx.compose.foundation.layout.Layouts.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }
}
