// Stand-in for Compose foundation's SpacerKt and PaddingKt, under the name the code uses (layouts.LayoutModifiers).
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Modifier modifier, Composer composer) {
        androidx.compose.foundation.layout.Layouts.spacer(modifier, composer);
    }

    /** padding(horizontal, vertical) with the default mask (bit 1: default horizontal, bit 2: default vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.a_2.p(modifier, horizontal, vertical, defaults);
    }
}
