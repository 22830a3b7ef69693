// Stand-in for Compose foundation's PaddingKt (padding modifiers, PaddingValues), SpacerKt (Spacer) and IntrinsicKt,
// under the name the code uses (androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with the default mask (bit 1: default horizontal, bit 2: default vertical, both 0). */
    public static app.prayer.screens.d1_2 b(float horizontal, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        return new app.prayer.screens.d1_2(h, 0f, h, 0f);
    }

    /** Spacer(modifier) */
    public static void c(Modifier modifier, Composer composer) {
        Layouts.spacer(modifier, composer);
    }

    /** height(IntrinsicSize) */
    public static Modifier j(Modifier modifier, Object intrinsicSize) {
        return IntrinsicKt.height(modifier, (IntrinsicSize) intrinsicSize);
    }

    /** padding(paddingValues) */
    public static Modifier m(Modifier modifier, Object paddingValues) {
        // Only d1_2 values get through; any other PaddingValues throws ClassCastException, while
        // Compose's padding takes any PaddingValues implementation.
        return PaddingKt.padding(modifier, (app.prayer.screens.d1_2) paddingValues);
    }

    /** padding(InsetsPaddingValues): the insets padding as it is now */
    public static Modifier m(Modifier modifier, vb.j_2 paddingValues) {
        return m(modifier, paddingValues.current());
    }

    /** padding(all) */
    public static Modifier n(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier o(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask (bit 1: default horizontal, bit 2: default vertical, both 0). */
    public static Modifier p(Modifier modifier, float horizontal, float vertical, int defaults) {
        // Negative values are recorded as given, unlike Compose, whose padding throws
        // IllegalArgumentException for a negative side.
        return PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with the default mask (bits 1, 2, 4, 8: that side defaults to 0). */
    public static Modifier q(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** width(IntrinsicSize) */
    public static Modifier v(Modifier modifier, Object intrinsicSize) {
        return IntrinsicKt.width(modifier, (IntrinsicSize) intrinsicSize);
    }
}
