// Stand-in for Compose's SaveableStateHolderImpl (runtime.saveable) under the name the code uses (w0.h_2).
package w0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class h_2 implements c_2 {
    /** SaveableStateProvider: the content runs in a group keyed by key, so its remembered state stays with that key. */
    @Override
    public void f(Object key, Function2 content, Composer composer, int changed) {
        // Only keys the group; Compose's holder also saves each key's rememberSaveable state when
        // its content leaves composition.
        composer.startMovableGroup(-1, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }
}
