// Stand-in for Compose foundation's SpacerKt and PaddingKt, under the name the code uses (androidx.compose.foundation.layout.SpacerUtils).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerUtils {
    private SpacerUtils() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Modifier modifier, Composer composer) {
        Layouts.spacer(modifier, composer);
    }

    /** padding(horizontal, vertical) with the default mask (bit 1: default horizontal, bit 2: default vertical). */
    public static Modifier paddingOf(Modifier modifier, float horizontal, float vertical, int defaults) {
        return a_2.p(modifier, horizontal, vertical, defaults);
    }
}
