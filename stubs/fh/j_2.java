// Stand-in for Compose's ComposablesKt / ComposeUiNode helper holder, under the name the code uses (fh.j_2).
// Its spacer helpers (Spacer then end groups / fillMaxWidth) and constrainAs helpers stand for foundation and ConstraintLayout calls the code inlined.
package fh;

/**
 * Static helpers that each run a fixed series of Composer calls: updating a node's key hash,
 * starting a node's content, ending several groups at once, reading a remembered value under two
 * new groups, placing a spacer, and building constrainAs modifiers with their remembered blocks.
 * The groups that j opens, and the ones B, C, t and v end, must balance the caller's own starts
 * and ends, as Compose requires.
 */
@SuppressWarnings("rawtypes")
public final class j_2 {
    private j_2() {
    }

    /** The compositeKeyHash update of a node: keep hash in the slot and apply setter(node, hash). */
    public static void w(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.internal.NodeHelpers.setKeyHash(composer, value, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void x(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, updater, composer, changed, key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void A(androidx.compose.runtime.Composer updaterComposer, Object materializer, androidx.compose.runtime.Composer composer, Object changed, int key) {
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, new n0.UpdaterScope(updaterComposer), composer, ((Number) changed).intValue(), key);
    }

    /** Ends four groups in turn: end(a), end(b), end(c), end(d) (true = a node group). */
    public static void B(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.internal.NodeHelpers.endGroups(composer, a, b, c, d);
    }

    /** startReplaceableGroup(outer), startReplaceableGroup(inner), then rememberedValue(). */
    public static Object j(androidx.compose.runtime.Composer composer, int outer, int inner) {
        composer.startReplaceableGroup(outer);
        composer.startReplaceableGroup(inner);
        return composer.rememberedValue();
    }

    /** Spacer(Modifier.height(height)), then end(first), end(second) (true ends a node). */
    public static void C(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        androidx.compose.foundation.layout.Layouts.spacerThenEnd(modifier, height, composer, first, second);
    }

    /** Spacer(Modifier.height(height)), then next.fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return androidx.compose.foundation.layout.Layouts.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** end(isNode) of the remember group, then Modifier.constrainAs(reference, block). */
    public static androidx.constraintlayout.compose.ConstrainAsModifierImpl t(androidx.compose.runtime.Composer composer, boolean isNode, Object reference, kotlin.jvm.functions.Function1 block) {
        ((androidx.compose.runtime.internal.ComposerFields) composer).end(isNode);
        return new androidx.constraintlayout.compose.ConstrainAsModifierImpl(reference, block);
    }

    /** The constrainAs block placing a child relative to reference (variant tag), kept in the slot just read. */
    public static Object s(Object reference, int variant, androidx.compose.runtime.Composer composer) {
        return androidx.constraintlayout.compose.RelativeConstraintBlock.remember(reference, variant, composer);
    }

    /** content(composer, changed) inside a node's content group, then end(a), end(b) (true = a node group). */
    public static void v(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean a, boolean b) {
        content.invoke(composer, Integer.valueOf(changed));
        ((androidx.compose.runtime.internal.ComposerFields) composer).end(a);
        ((androidx.compose.runtime.internal.ComposerFields) composer).end(b);
    }
}
