// Part of the Compose runtime stand-in: the sequences the code's helper holders stand for (ReusableComposeNode's
// key-hash update, the materializer call that opens a node's content, the ends of a layout's groups).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Keeps the key hash in the slot just read and applies setter(node, hash). */
    public static void setKeyHash(Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    /** Runs the materializer of the node's modifier, then opens the group of the node's content. */
    public static void startContent(Object materializer, Object updater, Composer composer, int changed, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** end(a); end(b); end(c); end(d), true ending a node group. */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerFields f = (ComposerFields) composer;
        f.end(a);
        f.end(b);
        f.end(c);
        f.end(d);
    }
}
