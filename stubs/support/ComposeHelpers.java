// Stand-in for Compose's ComposablesKt / ComposeUiNode helper holder, under the name the code uses (support.ComposeHelpers),
// with the string concatenation Kotlin-compiled code calls (concat).
package support;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Ends four groups in turn: end(a), end(b), end(c), end(d) (true = a node group). */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.internal.NodeHelpers.endGroups(composer, a, b, c, d);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the node's content. */
    public static void startSkippableContent(androidx.compose.runtime.Composer updaterComposer, Object materializer, androidx.compose.runtime.Composer composer, Object changed, int key) {
        androidx.compose.runtime.internal.NodeHelpers.startContent(materializer, new n0.UpdaterScope(updaterComposer), composer, ((Number) changed).intValue(), key);
    }

    /** The compositeKeyHash update of a node: keep hash in the slot and apply setter(node, hash). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.internal.NodeHelpers.setKeyHash(composer, value, setter);
    }

    /** String concatenation as Kotlin compiles it (a + b + c). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
