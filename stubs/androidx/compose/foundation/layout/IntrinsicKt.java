// Stand-in for Compose foundation's IntrinsicKt: height/width from the children's intrinsic size (a plain element here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class IntrinsicKt {
    private IntrinsicKt() {
    }

    /** height(intrinsicSize); the size comes under any of the code's IntrinsicSize names. */
    public static Modifier height(Modifier modifier, Object intrinsicSize) {
        return LayoutElement.on(modifier, "height", (IntrinsicSize) intrinsicSize);
    }

    /** width(intrinsicSize) */
    public static Modifier width(Modifier modifier, Object intrinsicSize) {
        return LayoutElement.on(modifier, "width", (IntrinsicSize) intrinsicSize);
    }
}
