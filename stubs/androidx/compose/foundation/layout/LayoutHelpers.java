// Stand-in for Compose foundation's PaddingKt and SpacerKt, under the name the code uses (androidx.compose.foundation.layout.LayoutHelpers).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** padding(horizontal, vertical) with the default mask (bit 1: default horizontal, bit 2: default vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return a_2.p(modifier, horizontal, vertical, defaults);
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Composer composer) {
        Layouts.spacer(modifier, composer);
    }
}
