// Stand-in for a shared holder under an obfuscated name; only its Glance member (B, Spacer) is here, the others
// (viewModel, areEqual, RadioButton, the app's digit and widget helpers) are other families'.
package zc;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceComposables;

public class g_2 {
    /** Glance Spacer(modifier) */
    public static void B(v4.t_2 modifier, Composer composer, int changed, int defaults) {
        GlanceComposables.spacer(composer, (defaults & 1) != 0 ? v4.r_2.b : modifier);
    }
}
