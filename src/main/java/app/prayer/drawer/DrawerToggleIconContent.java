/*
 * Draws the ic_close drawable through a_2.b, labelled "Toggle drawer" and sized 25 by 25, unless
 * the composer says it may be skipped.
 */
package app.prayer.drawer;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;

import app.resources.DrawableResources;

import f1.k_2;
import f1.s_2;

import i1.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.o_2;
import l0.r_2;

import n0.p_2;

import wi.h_2;

import z0.m_2;

public final class DrawerToggleIconContent extends Lambda implements Function2 {
    /**
     * Single shared instance of arity 2, taking a Composer and an int of flags.
     */
    public static final DrawerToggleIconContent instance = new DrawerToggleIconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped with T only when the flags masked with 0xb equal 2 and G returns
        // true; for example flags 3 give 3 & 0xb = 3, so the icon is always drawn.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !((p_2) composer).G()) {
            b_2 painter = h_2.v(DrawableResources.ic_close, composer);
            int d = k_2.d;
            // The size chain applies e and then o to m_2.b, both with 25.0f.
            a_2.b(painter, "Toggle drawer", d_2.o(d_2.e(m_2.b, 25.0f), 25.0f), null, null, 0.0f, s_2.b(5, ((o_2) ((p_2) composer).m(r_2.a)).k), composer, 440, 56);
        } else {
            ((p_2) composer).T();
        }
        return Unit.INSTANCE;
    }

    public DrawerToggleIconContent(int arity) {
        super(arity);
    }
}
