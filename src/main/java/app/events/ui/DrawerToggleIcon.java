/*
 * Draws the icon inside the drawer buttons. invoke takes the composer and the change flags, skips
 * the work when the composer allows it, and otherwise paints one drawable with the description
 * "Toggle drawer". Kind 0 paints the share drawable, passing s_2.b built from field f of the
 * l0.o_2 value read through r_2.a; any other kind paints the close drawable and passes null there.
 * DrawerToggleLambdas wraps the two shared instances for the EventsScreen buttons.
 */
package app.events.ui;

import androidx.compose.runtime.Composer;

import f1.s_2;

import ji.o_2;

import kotlin.jvm.functions.Function2;

import l0.r_2;

import n0.k3_2;
import n0.p_2;

import app.resources.DrawableResources;

import s1.k_2;

// Composable lambda drawing the drawer toggle icon: share icon (kind 0) or close icon (any other kind)
public final class DrawerToggleIcon extends wi.i_2 implements Function2 {
    
    /**
     * The two shared instances. Kind 1 is just one of the values that reach the default branch.
     */
    public static final DrawerToggleIcon shareIconInstance = new DrawerToggleIcon(0);
    public static final DrawerToggleIcon closeIconInstance = new DrawerToggleIcon(1);
    public final int kind;
    
    public DrawerToggleIcon(int kind) {
        super(2);
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return o_2.a;
    }
    
    public final void invoke(Composer composer, int changed) {
        // Both branches pass this same k_2.f value to the image call.
        androidx.glance.appwidget.protobuf.h_2 contentScale = k_2.f;
        // The mask keeps bits 0, 1 and 3 of changed. Only when they equal 0b0010 and G() is true
        // does T() skip the body. For example, changed = 0b0110 passes the mask, but changed =
        // 0b0011 always draws.
        if ((changed & 0b1011) == 0b0010) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.G()) {
                composerImpl.T();
                return;
            }
        }
        switch (kind) {
            case 0: {
                i1.b_2 painter = wi.h_2.v(DrawableResources.ic_share, composer);
                int i = f1.k_2.d;
                k3_2 localColors = r_2.a;
                androidx.compose.foundation.a_2.b(painter, "Toggle drawer", null, null, contentScale, 
                        0.0f, s_2.b(5, ((l0.o_2) ((p_2) composer).m(localColors)).f), composer, 24632, 44);
                break;
            }
            default: {
                // The default branch passes null where kind 0 passes the s_2.b value, and it
                // passes 108 rather than 44 as the last argument.
                androidx.compose.foundation.a_2.b(wi.h_2.v(DrawableResources.ic_amoon_close_light, composer), 
                        "Toggle drawer", null, null, contentScale, 0.0f, null, composer, 
                        24632, 108);
                break;
            }
        }
    }
}
