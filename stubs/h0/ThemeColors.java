// Stand-in for Material's LocalMinimumInteractiveComponentEnforcement under the name h0.ThemeColors.defaults (h0.w0_2.a).
package h0;

import n0.k3_2;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final k3_2 defaults = h0.w0_2.a;
}
