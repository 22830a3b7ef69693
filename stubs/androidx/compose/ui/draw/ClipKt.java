// Stand-in for Compose's ClipKt (Modifier.clip).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return a_2.b(modifier, shape);
    }
}
