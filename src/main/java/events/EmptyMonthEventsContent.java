/*
 * Renders one text for a month with no events inside an AnimatedVisibility scope, in one of two
 * shared variants. The text comes from StringResources.empty_month_events. Its TextStyle is
 * assembled on each call from a color read through r_2.a and from fields of the a4_2 typography
 * read through c4_2.a. The two variants differ only in the size modifier chain, and both then
 * apply a_2.n with 20.
 */
package events;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import ef.t_2;

import gf.f1_2;

import h0.e7_2;

import l0.a4_2;
import l0.c4_2;
import l0.o_2;
import l0.r_2;

import n0.p_2;

import app.ui.g0_2;

import resources.StringResources;

import kotlin.jvm.functions.Function3;

import wi.i_2;

import z0.m_2;

public final class EmptyMonthEventsContent extends i_2 implements Function3 {
    public static final EmptyMonthEventsContent fillWidthContent = new EmptyMonthEventsContent(0);
    public static final EmptyMonthEventsContent fillHeightContent = new EmptyMonthEventsContent(1);
    /**
     * 0 selects the chain d_2.d followed by d_2.q; any other value, including 1, selects d_2.c.
     */
    public final int variant;

    public EmptyMonthEventsContent(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * The TextStyle copies three fields of i.a and one field of i.b from the typography looked up
     * through c4_2.a, with field a of the r_2.a value in the first slot. Every lookup casts the
     * composer to p_2, so a composer of another type throws ClassCastException.
     */
    public final void renderContent(g0_2 animatedVisibilityScope, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                t_2.m(animatedVisibilityScope, "$this$AnimatedVisibility");
                m_2 modifierCompanion = m_2.b;
                e7_2.b(f1_2.h0(StringResources.empty_month_events, composer), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)), 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(((o_2) ((p_2) composer).m(r_2.a)).a, ((a4_2) ((p_2) composer).m(c4_2.a)).i.a.b, ((a4_2) ((p_2) composer).m(c4_2.a)).i.a.c, null, ((a4_2) ((p_2) composer).m(c4_2.a)).i.a.f, null, 3, 0, ((a4_2) ((p_2) composer).m(c4_2.a)).i.b.c, 16613336), composer, 48, 0, 65532);
                return;
            default:
                t_2.m(animatedVisibilityScope, "$this$AnimatedVisibility");
                m_2 modifierCompanion2 = m_2.b;
                e7_2.b(f1_2.h0(StringResources.empty_month_events, composer), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 1.0f), 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(((o_2) ((p_2) composer).m(r_2.a)).a, ((a4_2) ((p_2) composer).m(c4_2.a)).i.a.b, ((a4_2) ((p_2) composer).m(c4_2.a)).i.a.c, null, ((a4_2) ((p_2) composer).m(c4_2.a)).i.a.f, null, 3, 0, ((a4_2) ((p_2) composer).m(c4_2.a)).i.b.c, 16613336), composer, 48, 0, 65532);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ji.o_2 unit = ji.o_2.a;
        switch (this.variant) {
            case 0:
                renderContent((g0_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((g0_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
