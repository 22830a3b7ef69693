/*
 * Composable body for a share icon. Unless the skip test in invoke holds, it builds a painter from
 * DrawableResources.ic_share, labels it "Toggle drawer" and draws it with a value made by s_2.b
 * from a field read through the composer.
 */
package app.ui.share;

import androidx.compose.runtime.Composer;

import f1.s_2;

import kotlin.jvm.functions.Function2;

import l0.o_2;
import l0.r_2;

import n0.p_2;

import app.resources.DrawableResources;

import s1.k_2;

import wi.i_2;
import wi.h_2;

import i1.b_2;

public final class ShareDrawerIconContent extends i_2 implements Function2 {
    /**
     * The single shared instance, wrapped by ShareDrawerIconHolder.
     */
    public static final ShareDrawerIconContent shareIcon = new ShareDrawerIconContent(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 composerImpl = (p_2) ((Composer) composer);
        // The icon is emitted when the changed flags masked with 11 differ from 2, or when G()
        // returns false. Otherwise T() is called and nothing is drawn.
        if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.G()) {
            b_2 painter = h_2.v(DrawableResources.ic_share, composerImpl);
            androidx.glance.appwidget.protobuf.h_2 contentScale = k_2.f;
            int blendMode = f1.k_2.d;
            androidx.compose.foundation.a_2.b(painter, "Toggle drawer", null, null, contentScale, 0.0f, s_2.b(5, ((o_2) ((p_2) composerImpl).m(r_2.a)).f), composerImpl, 24632, 44);
        } else {
            composerImpl.T();
        }
        return ji.o_2.a;
    }

    public ShareDrawerIconContent(int i) {
        super(i);
    }
}
