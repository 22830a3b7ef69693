// Stand-in for Material's LocalMinimumInteractiveComponentEnforcement under the name components.ThemeColors.defaults (h0.w0_2.a).
package components;

import n0.k3_2;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final k3_2 defaults = h0.w0_2.a;
}
