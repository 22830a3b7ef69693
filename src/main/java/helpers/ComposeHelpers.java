// The app's own helpers under the holder name helpers.ComposeHelpers: a DataState posted to a state flow (emitError,
// setState, postDataState, postState, postErrorState); with the library helpers the code calls under this name:
// Compose's ComposablesKt / ComposeUiNode helpers (node updates, materializer, group ends), the spacer and constrainAs
// helpers standing for foundation and ConstraintLayout calls the code inlined, and lerp, hashCombine, concat and
// appendAndFinish, the helpers Kotlin-compiled library code calls (interpolation, generated hashCode, string
// templates, generated toString).
package helpers;

/**
 * Raw types are suppressed because Function1, Function2 and MutableStateFlow appear throughout
 * without type arguments.
 */
@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    /**
     * Private so the holder is never instantiated. Every member is static and keeps no state
     * between calls.
     */
    private ComposeHelpers() {
    }

    /** The compositeKeyHash update of a node: keep hash in the slot and apply setter(node, hash). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Forwards composer, value and setter to NodeHelpers.setKeyHash, in that order.
        androidx.compose.runtime.internal.NodeHelpers.setKeyHash(composer, value, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void applyContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        // Reorders the arguments for NodeHelpers.startContent, moving changed from first to
        // fourth; for example, applyContent(5, m, u, c, 42) becomes startContent(m, u, c, 5, 42).
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, updater, composer, changed, key);
    }

    /** The compositeKeyHash update of a node: keep hash in the slot and apply setter(node, hash). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Same forwarding as applyCompositeKeyHash, but the two share no code, so changing one
        // leaves the other as it is.
        androidx.compose.runtime.internal.NodeHelpers.setKeyHash(composer, value, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void applyMaterializer(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        // Takes a ready updater and an int changed, while the composer-first overloads build the
        // updater themselves.
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, updater, composer, changed, key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void applyModifierAndStartGroup(androidx.compose.runtime.Composer updaterComposer, Object materializer, androidx.compose.runtime.Composer composer, Object changed, int key) {
        // Wraps updaterComposer in a new n0.UpdaterScope on each call and unboxes changed through
        // Number, so a null or non-numeric changed throws before NodeHelpers runs.
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, new n0.UpdaterScope(updaterComposer), composer, ((Number) changed).intValue(), key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void applySkippableUpdate(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        // Same reordering as applyContent: materializer, updater, composer, then changed and key.
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, updater, composer, changed, key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void applyUpdaterAndStartGroup(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        // The updater object is passed through as received; no wrapping happens in this overload.
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, updater, composer, changed, key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void composeNode(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        // Alias of startContent(int, ...), with changed again moved from first to fourth place for
        // NodeHelpers.
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, updater, composer, changed, key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void emitLayout(androidx.compose.runtime.Composer updaterComposer, Object materializer, androidx.compose.runtime.Composer composer, Object changed, int key) {
        // Builds the updater from updaterComposer, which can be a different Composer from
        // composer, the one the group starts on.
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, new n0.UpdaterScope(updaterComposer), composer, ((Number) changed).intValue(), key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void emitNode(androidx.compose.runtime.Composer updaterComposer, Object materializer, androidx.compose.runtime.Composer composer, Object changed, int key) {
        // Same as emitLayout: a fresh UpdaterScope, then changed unboxed with intValue before
        // forwarding.
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, new n0.UpdaterScope(updaterComposer), composer, ((Number) changed).intValue(), key);
    }

    /** Ends four groups in turn: end(a), end(b), end(c), end(d) (true = a node group). */
    public static void endColumnNode(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        // Passes the four flags to NodeHelpers.endGroups in the same order a, b, c, d, so the
        // first flag closes the innermost open group.
        androidx.compose.runtime.internal.NodeHelpers.endGroups(composer, a, b, c, d);
    }

    /** Ends four groups in turn: end(a), end(b), end(c), end(d) (true = a node group). */
    public static void endContent(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        // Alias of endGroups, with the flags forwarded unchanged and in order.
        androidx.compose.runtime.internal.NodeHelpers.endGroups(composer, a, b, c, d);
    }

    /** Ends four groups in turn: end(a), end(b), end(c), end(d) (true = a node group). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        // The flag order must mirror the order in which the groups were opened, or the composer's
        // group stack mismatches.
        androidx.compose.runtime.internal.NodeHelpers.endGroups(composer, a, b, c, d);
    }

    /** Ends four groups in turn: end(a), end(b), end(c), end(d) (true = a node group). */
    public static void endLayout(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        // Alias of endGroups; exactly four groups are always closed, never fewer.
        androidx.compose.runtime.internal.NodeHelpers.endGroups(composer, a, b, c, d);
    }

    /** Ends four groups in turn: end(a), end(b), end(c), end(d) (true = a node group). */
    public static void endLayoutGroup(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        // Alias of endGroups, with no extra step before or after the forward.
        androidx.compose.runtime.internal.NodeHelpers.endGroups(composer, a, b, c, d);
    }

    /** Ends four groups in turn: end(a), end(b), end(c), end(d) (true = a node group). */
    public static void endNode(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        // Alias of endGroups; the name does not change which groups end, since only the flags
        // decide.
        androidx.compose.runtime.internal.NodeHelpers.endGroups(composer, a, b, c, d);
    }

    /** Ends four groups in turn: end(a), end(b), end(c), end(d) (true = a node group). */
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        // Alias of endGroups, with the flags forwarded in order.
        androidx.compose.runtime.internal.NodeHelpers.endGroups(composer, a, b, c, d);
    }

    /** Ends four groups in turn: end(a), end(b), end(c), end(d) (true = a node group). */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        // Alias of endGroups, forwarding the same four flags in the same order.
        androidx.compose.runtime.internal.NodeHelpers.endGroups(composer, a, b, c, d);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void invokeContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        // Same argument reordering as applyContent before NodeHelpers.startContent.
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, updater, composer, changed, key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void invokeSkippable(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        // Alias of startContent(int, ...); the key is forwarded last, unchanged.
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, updater, composer, changed, key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void materialize(androidx.compose.runtime.Composer updaterComposer, Object materializer, androidx.compose.runtime.Composer composer, Object changed, int key) {
        // Composer-first form: a new UpdaterScope is made from updaterComposer, and changed is
        // unboxed from Number.
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, new n0.UpdaterScope(updaterComposer), composer, ((Number) changed).intValue(), key);
    }

    /** The compositeKeyHash update of a node: keep hash in the slot and apply setter(node, hash). */
    public static void setCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Forwards composer, value and setter to NodeHelpers.setKeyHash, like every other key-hash
        // alias here.
        androidx.compose.runtime.internal.NodeHelpers.setKeyHash(composer, value, setter);
    }

    /** The compositeKeyHash update of a node: keep hash in the slot and apply setter(node, hash). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Alias of setCompositeKey, with the same three arguments forwarded in the same order.
        androidx.compose.runtime.internal.NodeHelpers.setKeyHash(composer, value, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void startContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        // The int-first overload; the two startContent overloads differ only in how the updater
        // and changed arrive.
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, updater, composer, changed, key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void startContent(androidx.compose.runtime.Composer updaterComposer, Object materializer, androidx.compose.runtime.Composer composer, Object changed, int key) {
        // The composer-first overload: the updater is built here, and changed must be a boxed
        // Number.
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, new n0.UpdaterScope(updaterComposer), composer, ((Number) changed).intValue(), key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void startContentGroup(androidx.compose.runtime.Composer updaterComposer, Object materializer, androidx.compose.runtime.Composer composer, Object changed, int key) {
        // Alias of the composer-first startContent, with the same wrapping and unboxing.
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, new n0.UpdaterScope(updaterComposer), composer, ((Number) changed).intValue(), key);
    }

    /** The compositeKeyHash update of a node: keep hash in the slot and apply setter(node, hash). */
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Alias of the key-hash forwarders, with value and setter reaching NodeHelpers unchanged.
        androidx.compose.runtime.internal.NodeHelpers.setKeyHash(composer, value, setter);
    }

    /** The compositeKeyHash update of a node: keep hash in the slot and apply setter(node, hash). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Alias of the key-hash forwarders, with no step of its own.
        androidx.compose.runtime.internal.NodeHelpers.setKeyHash(composer, value, setter);
    }

    /** The compositeKeyHash update of a node: keep hash in the slot and apply setter(node, hash). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Alias of the key-hash forwarders, forwarding composer, value and setter in order.
        androidx.compose.runtime.internal.NodeHelpers.setKeyHash(composer, value, setter);
    }

    /** The compositeKeyHash update of a node: keep hash in the slot and apply setter(node, hash). */
    public static void updateNodeIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Despite the name, this checks nothing itself; it forwards straight to
        // NodeHelpers.setKeyHash.
        androidx.compose.runtime.internal.NodeHelpers.setKeyHash(composer, value, setter);
    }

    /** Spacer(Modifier.height(height)), then end(first), end(second) (true ends a node). */
    public static void endWithSpacer(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        // Forwards modifier, height, composer and both flags to Layouts.spacerThenEnd in the order
        // received.
        androidx.compose.foundation.layout.Layouts.spacerThenEnd(modifier, height, composer, first, second);
    }

    /** Spacer(Modifier.height(height)), then end(first), end(second) (true ends a node). */
    public static void spacerAndEndGroups(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        // Alias of spacerThenEnd; the spacer is emitted before either group is ended.
        androidx.compose.foundation.layout.Layouts.spacerThenEnd(modifier, height, composer, first, second);
    }

    /** Spacer(Modifier.height(height)), then end(first), end(second) (true ends a node). */
    public static void spacerThenEnd(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        // The spacer must come before the ends so it lands inside the groups being closed.
        androidx.compose.foundation.layout.Layouts.spacerThenEnd(modifier, height, composer, first, second);
    }

    /** Spacer(Modifier.height(height)), then end(first), end(second) (true ends a node). */
    public static void spacerThenEndLayout(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        // Alias of spacerThenEnd, with exactly two groups ended after the spacer.
        androidx.compose.foundation.layout.Layouts.spacerThenEnd(modifier, height, composer, first, second);
    }

    /** Spacer(Modifier.height(height)), then next.fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier paddedWeight(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        // Returns what Layouts.spacerThenFillWidth returns, built from next and fraction; the
        // spacer is only emitted, not returned.
        return androidx.compose.foundation.layout.Layouts.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** Spacer(Modifier.height(height)), then next.fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier spacedFillWidth(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        // Alias of spacerThenFillWidth; with fraction 1.0 next fills the full width, and with 0.5
        // it fills half.
        return androidx.compose.foundation.layout.Layouts.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** Spacer(Modifier.height(height)), then next.fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier spacedFullWidth(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        // Alias of spacerThenFillWidth, with the arguments forwarded in order.
        return androidx.compose.foundation.layout.Layouts.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** Spacer(Modifier.height(height)), then next.fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier spacerThenFillWidth(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        // The returned Modifier extends next, not modifier, which only shapes the spacer.
        return androidx.compose.foundation.layout.Layouts.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** end(isNode) of the remember group, then Modifier.constrainAs(reference, block). */
    public static androidx.constraintlayout.compose.ConstrainAsModifierImpl constrainAs(androidx.compose.runtime.Composer composer, boolean isNode, Object reference, kotlin.jvm.functions.Function1 block) {
        ((androidx.compose.runtime.internal.ComposerFields) composer).end(isNode);
        // end runs before the modifier is made, so the remember group closes first. A composer
        // that is not a ComposerFields throws ClassCastException at that cast.
        return new androidx.constraintlayout.compose.ConstrainAsModifierImpl(reference, block);
    }

    /** end(isNode) of the remember group, then Modifier.constrainAs(reference, block). */
    public static androidx.constraintlayout.compose.ConstrainAsModifierImpl constrainRef(androidx.compose.runtime.Composer composer, boolean isNode, Object reference, kotlin.jvm.functions.Function1 block) {
        ((androidx.compose.runtime.internal.ComposerFields) composer).end(isNode);
        // Same two steps as constrainAs, with a new ConstrainAsModifierImpl made on each call.
        return new androidx.constraintlayout.compose.ConstrainAsModifierImpl(reference, block);
    }

    /** end(isNode) of the remember group, then Modifier.constrainAs(reference, block). */
    public static androidx.constraintlayout.compose.ConstrainAsModifierImpl endAndConstrain(androidx.compose.runtime.Composer composer, boolean isNode, Object reference, kotlin.jvm.functions.Function1 block) {
        ((androidx.compose.runtime.internal.ComposerFields) composer).end(isNode);
        // Alias of constrainAs: the group ends, then the modifier wraps reference and block.
        return new androidx.constraintlayout.compose.ConstrainAsModifierImpl(reference, block);
    }

    /** end(isNode) of the remember group, then Modifier.constrainAs(reference, block). */
    public static androidx.constraintlayout.compose.ConstrainAsModifierImpl endGroupAndConstrain(androidx.compose.runtime.Composer composer, boolean isNode, Object reference, kotlin.jvm.functions.Function1 block) {
        ((androidx.compose.runtime.internal.ComposerFields) composer).end(isNode);
        // Alias of constrainAs, with the same order: end, then construct.
        return new androidx.constraintlayout.compose.ConstrainAsModifierImpl(reference, block);
    }

    /** The constrainAs block placing a child relative to reference (variant tag), kept in the slot just read. */
    public static Object rememberConstraint(Object reference, int variant, androidx.compose.runtime.Composer composer) {
        // Arguments go to RelativeConstraintBlock.remember in the order received, unchanged.
        return androidx.constraintlayout.compose.RelativeConstraintBlock.remember(reference, variant, composer);
    }

    /** The constrainAs block placing a child relative to reference (variant tag), kept in the slot just read. */
    public static Object constraintBlock(Object reference, int variant, androidx.compose.runtime.Composer composer) {
        // Alias of rememberConstraint; the variant is passed through as given.
        return androidx.constraintlayout.compose.RelativeConstraintBlock.remember(reference, variant, composer);
    }

    /** The constrainAs block placing a child relative to reference (variant tag), kept in the slot just read. */
    public static Object createAnchorBlock(Object reference, int variant, androidx.compose.runtime.Composer composer) {
        // Alias of rememberConstraint, returning whatever remember returns.
        return androidx.constraintlayout.compose.RelativeConstraintBlock.remember(reference, variant, composer);
    }

    /** The constrainAs block placing a child relative to reference (variant tag), kept in the slot just read. */
    public static Object constrainBlock(Object reference, int variant, androidx.compose.runtime.Composer composer) {
        // Alias of rememberConstraint, with no step of its own.
        return androidx.constraintlayout.compose.RelativeConstraintBlock.remember(reference, variant, composer);
    }

    /** Spacer(Modifier.height(height)), then end(first), end(second) (true ends a node). */
    public static void finishRowGroup(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        // Alias of spacerThenEnd: the spacer first, then the two group ends.
        androidx.compose.foundation.layout.Layouts.spacerThenEnd(modifier, height, composer, first, second);
    }

    /** end(isNode) of the remember group, then Modifier.constrainAs(reference, block). */
    public static androidx.constraintlayout.compose.ConstrainAsModifierImpl endGroupConstrainAs(androidx.compose.runtime.Composer composer, boolean isNode, Object reference, kotlin.jvm.functions.Function1 block) {
        ((androidx.compose.runtime.internal.ComposerFields) composer).end(isNode);
        // Alias of constrainAs, closing the group with isNode before building the modifier.
        return new androidx.constraintlayout.compose.ConstrainAsModifierImpl(reference, block);
    }

    /** The constrainAs block placing a child relative to reference (variant tag), kept in the slot just read. */
    public static Object rememberConstrainBlock(Object reference, int variant, androidx.compose.runtime.Composer composer) {
        // Alias of rememberConstraint, forwarding reference, variant and composer.
        return androidx.constraintlayout.compose.RelativeConstraintBlock.remember(reference, variant, composer);
    }

    /** The interpolation the code inlined: (a - b) * fraction + c (a: end, b and c: start). */
    public static float lerp(float a, float b, float fraction, float c) {
        // With b equal to c this is start + (end - start) * fraction; for example, lerp(10, 2,
        // 0.5f, 2) = 8 * 0.5 + 2 = 6. Nothing clamps, so a fraction outside 0..1 extrapolates.
        return (a - b) * fraction + c;
    }

    /** A step of a generated hashCode: (hash + the flag's hash) * multiplier. */
    public static int hashCombine(boolean flag, int hash, int multiplier) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so hashCombine(true, 0, 31) =
        // 1231 * 31 = 38161. int overflow wraps silently.
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** String concatenation as Kotlin compiles it (a + b). */
    public static String concat(String a, String b) {
        // Java concatenation turns null into "null"; for example, concat(null, "x") gives "nullx".
        return a + b;
    }

    /** The end of a generated toString: append value and suffix, then the builder's text. */
    public static String appendAndFinish(StringBuilder sb, int value, String suffix) {
        // Mutates the caller's builder; for example, a builder holding "Item(count=" with 3 and
        // ")" yields "Item(count=3)".
        sb.append(value);
        sb.append(suffix);
        // The builder still holds the appended text after the call returns.
        return sb.toString();
    }

    // ---- the app's own members on this holder: a DataState posted to a state flow ----

    /** The state flow set to a DataState(isLoading, data, message) made with the defaults mask. */
    public static void emitError(Boolean isLoading, Object data, String message, int mask, kotlinx.coroutines.flow.MutableStateFlow state) {
        // Builds a new DataState on each call. MutableStateFlow compares with equals, so
        // collectors see it only if it is not equal to the current value.
        state.setValue(new app.settings.ui3.DataState(isLoading, data, message, mask));
    }

    /** The state flow set to a DataState(isLoading, data, message) made with the defaults mask. */
    public static void setState(Boolean isLoading, Object data, String message, int mask, kotlinx.coroutines.flow.MutableStateFlow state) {
        // Same as emitError; the message may be null, and mask goes to the DataState constructor
        // unchanged.
        state.setValue(new app.settings.ui3.DataState(isLoading, data, message, mask));
    }

    /** The state flow set to a DataState(isLoading, data, message) made with the defaults mask. */
    public static void postDataState(Boolean isLoading, Object data, String message, int mask, kotlinx.coroutines.flow.MutableStateFlow state) {
        // Same as emitError: one DataState is built and set synchronously on the given flow.
        state.setValue(new app.settings.ui3.DataState(isLoading, data, message, mask));
    }

    /** The state flow set to a DataState(isLoading, data, message) made with the defaults mask. */
    public static void postState(Boolean isLoading, Object data, String message, int mask, kotlinx.coroutines.flow.MutableStateFlow state) {
        // Same as emitError; the isLoading Boolean is passed boxed, as received.
        state.setValue(new app.settings.ui3.DataState(isLoading, data, message, mask));
    }

    /** The state flow set to a DataState(isLoading, data, message) made with the defaults mask. */
    public static void postErrorState(Boolean isLoading, Object data, String message, int mask, kotlinx.coroutines.flow.MutableStateFlow state) {
        // Same as emitError; despite the name, nothing marks the state as an error beyond the
        // values passed in.
        state.setValue(new app.settings.ui3.DataState(isLoading, data, message, mask));
    }
}
