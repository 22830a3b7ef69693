// Stand-in for Material's LocalMinimumInteractiveComponentEnforcement under the name themelocals.ThemeLocals.LOCAL (h0.w0_2.a).
package themelocals;

import n0.k3_2;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final k3_2 LOCAL = h0.w0_2.a;
}
