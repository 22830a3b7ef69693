// Stand-in for Compose's SuspendingPointerInputFilterKt (Modifier.pointerInput), under the name the code uses (p1.i0).
package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class i0 {
    private i0() {
    }

    /** pointerInput(key1, block): a plain element keeping the key and the handler */
    public static Modifier a(Modifier modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        // The block never runs here, whereas pointerInput runs it on pointer events.
        return ModifierElement.chain(modifier, "pointerInput", key1, block);
    }
}
