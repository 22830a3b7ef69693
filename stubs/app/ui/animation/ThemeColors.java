// Stand-in for Material's LocalMinimumInteractiveComponentEnforcement under the name app.ui.animation.ThemeColors.defaults (h0.w0_2.a).
package app.ui.animation;

import n0.k3_2;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final k3_2 defaults = h0.w0_2.a;
}
