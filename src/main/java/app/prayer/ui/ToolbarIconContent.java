/*
 * Draws one of three toolbar icons as a two-argument composable function, chosen by kind: 0 the
 * menu icon, 1 the notifications icon, any other value the settings icon. Each branch first calls
 * only T() when (i & 11) == 2 and the composer's G() is true. Otherwise it loads its drawable with
 * wi.h_2.v and passes it to androidx.compose.foundation.a_2.b, tinted through s_2.b(5, ...) with a
 * colour from the l0.r_2.a composition local. ToolbarComposables wraps the three shared instances,
 * and the generic invoke only unboxes and forwards.
 */
package app.prayer.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.resources.DrawableResources;

import f1.s_2;

import kotlin.jvm.functions.Function2;

import n0.k3_2;

public final class ToolbarIconContent extends wi.i_2 implements Function2 {
    public static final ToolbarIconContent menu = new ToolbarIconContent(0);
    public static final ToolbarIconContent notifications = new ToolbarIconContent(1);
    public static final ToolbarIconContent settings = new ToolbarIconContent(2);
    /**
     * Picks the icon: 0 menu, 1 notifications, and any other value, such as 2 or 7, falls to the
     * settings branch.
     */
    public final int kind;

    public ToolbarIconContent(int i) {
        super(2);
        this.kind = i;
    }

    public final void invoke(Composer composer, int i) {
        // value is passed to the notifications and settings calls; the menu call passes null in
        // that slot.
        androidx.glance.appwidget.protobuf.h_2 value = s1.k_2.f;
        switch (this.kind) {
            case 0:
                {
                    // For example, i = 2 gives (2 & 11) == 2, so if G() is true nothing is drawn.
                    // i = 0 gives 0, so the icon is drawn.
                    if ((i & 11) == 2) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    i1.b_2 icon = wi.h_2.v(DrawableResources.ic_menu, composer);
                    z0.m_2 companion = z0.m_2.b;
                    float size = 20;
                    // the menu icon is drawn rotated by half a turn
                    Modifier modifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(companion, size), size), 180.0f);
                    int blendMode = f1.k_2.d;
                    k3_2 compositionLocal = l0.r_2.a;
                    // Only the menu call passes a modifier, built from size 20 and the 180
                    // rotation. Its flag pair (440, 56) also differs from the other two branches.
                    androidx.compose.foundation.a_2.b(icon, "Toggle drawer", modifier, null, null, 0.0f, s_2.b(5, ((l0.o_2) ((n0.p_2) composer).m(compositionLocal)).g), composer, 440, 56);
                    return;
                }
            case 1:
                {
                    // Same flag test as the menu branch, repeated per case because each case
                    // returns on its own.
                    if ((i & 11) == 2) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    i1.b_2 icon2 = wi.h_2.v(DrawableResources.ic_notifications, composer);
                    int blendMode2 = f1.k_2.d;
                    k3_2 compositionLocal2 = l0.r_2.a;
                    // No modifier is passed here. value goes into the slot after it, with the flag
                    // pair 24632 and 44.
                    androidx.compose.foundation.a_2.b(icon2, "Toggle drawer", null, null, value, 0.0f, s_2.b(5, ((l0.o_2) ((n0.p_2) composer).m(compositionLocal2)).g), composer, 24632, 44);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    i1.b_2 icon3 = wi.h_2.v(DrawableResources.ic_settings, composer);
                    int blendMode3 = f1.k_2.d;
                    k3_2 compositionLocal3 = l0.r_2.a;
                    // Identical to the notifications call except for the drawable, so any change
                    // to one should be mirrored in the other.
                    androidx.compose.foundation.a_2.b(icon3, "Toggle drawer", null, null, value, 0.0f, s_2.b(5, ((l0.o_2) ((n0.p_2) composer).m(compositionLocal3)).g), composer, 24632, 44);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ji.o_2 unit = ji.o_2.a;
        // Every case makes the same call, and kind is switched on again inside the typed invoke.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
