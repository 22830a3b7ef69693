// Stand-in for Compose foundation's LazySaveableStateHolder under the name the code uses (lazy.layout.q0_2):
// f = SaveableStateProvider(key, content).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class q0_2 {
    /** Runs the content in a group keyed by the item's key, so its remembered state stays with that key. */
    public void f(Object key, Function2 content, Composer composer, int changed) {
        // Nothing is saved when the item leaves here, unlike Compose, which restores it.
        composer.startMovableGroup(-1, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }
}
