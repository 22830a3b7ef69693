/*
 * Draws one part of a navigation entry as a two-argument composable function. Kind 0 draws the
 * entry's icon from iconRes. Any other kind draws the title string from the route's titleRes at
 * size 11, using the font family and weight of the typography's i.a entry. Both branches first
 * test the flag and the composer's G(), and call only T() when both match. The generic invoke
 * unboxes the int and forwards to the typed invoke, which does the kind switch.
 */
package app.prayer.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import gf.b0_2;
import gf.f1_2;

import h0.e7_2;
import h0.j3_2;

import kotlin.jvm.functions.Function2;

import l0.a4_2;
import l0.c4_2;

import n0.k3_2;

import app.prayer.screens.r0_2;

public final class NavItemContent extends wi.i_2 implements Function2 {
    // 0 draws the item's icon, any other value its title
    public final int kind;
    /**
     * The entry whose icon or title is drawn; its fields are read on every invoke.
     */
    public final NavItem item;

    public NavItemContent(NavItem navItem, int i) {
        super(2);
        this.kind = i;
        this.item = navItem;
    }

    public final void invoke(Composer composer, int i) {
        n0.p_2 composerImpl;
        z0.m_2 companion = z0.m_2.b;
        int i2 = this.kind;
        NavItem navItem = this.item;
        switch (i2) {
            case 0:
                // With i = 2, (2 & 11) == 2 passes, and if G() is also true only T() runs. With i
                // = 3, (3 & 11) == 3 fails, so the icon is always drawn.
                if ((i & 11) == 2) {
                    composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The icon comes from the entry's iconRes, so each NavItem subclass only has to
                // supply its drawable id.
                j3_2.a(wi.h_2.v(navItem.iconRes, composer), null, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(companion, 30), 40), 0.0f, 0.0f, 0.0f, 10, 7), 0L, composer, 440, 8);
                return;
            default:
                // Same flag test as the icon branch: a match together with G() true skips drawing
                // the title.
                if ((i & 11) == 2) {
                    composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The title is taken from the destination route, not from the NavItem, so the
                // route and its label stay together.
                String title = f1_2.h0(navItem.destination.titleRes, composer);
                long fontSize = b0_2.Z(11);
                k3_2 localTypography = c4_2.a;
                // Unlike the card text, this uses the typography's i.a entry instead of e.a.
                FontFamily fontFamily = ((a4_2) ((n0.p_2) composer).m(localTypography)).i.a.f;
                FontWeight fontWeight = ((a4_2) ((n0.p_2) composer).m(localTypography)).i.a.c;
                TextStyle textStyle = new TextStyle(0L, fontSize, fontWeight, null, fontFamily, null, 3, 0, 0L, 16744409);
                // r0_2.Max is applied twice, once through a_2.j and once through a_2.v, around the
                // title modifier.
                r0_2 intrinsicSize = r0_2.Max;
                e7_2.b(title, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.j(companion, intrinsicSize), intrinsicSize), 0.0f, 10, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 48, 3072, 57340);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ji.o_2 unit = ji.o_2.a;
        // Both cases make the same call; the real kind switch happens inside the typed invoke.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
