// Stand-in for Compose foundation's SizeKt (size modifiers), under the name the code uses (androidx.compose.foundation.layout.d_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return SizeKt.defaultMinSize(modifier, minWidth, minHeight);
    }

    /** fillMaxHeight(fraction) */
    public static Modifier b(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    /** fillMaxSize(fraction) */
    public static Modifier c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier d(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** height(dp) */
    public static Modifier e(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** size(dp) */
    public static Modifier k(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** width(dp) */
    public static Modifier o(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    /** wrapContentHeight() */
    public static Modifier q(Modifier modifier) {
        return SizeKt.wrapContentHeight(modifier);
    }

    /** wrapContentSize(align, unbounded) with the default mask: bit 1 = default align (center), bit 2 = default unbounded. */
    public static Modifier r(Modifier modifier, Object align, int defaults) {
        // A defaulted align is recorded as null rather than Compose's Alignment.Center, and
        // unbounded is always false.
        return SizeKt.wrapContentSize(modifier, (defaults & 1) != 0 ? null : align, false);
    }

    /** Modifier.wrapContentWidth(): the element that lets content take its own width. */
    public static Modifier s() {
        return SizeKt.wrapContentWidth(Modifier.Companion);
    }
}
