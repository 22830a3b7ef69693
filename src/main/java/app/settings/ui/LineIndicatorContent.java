/*
 * Composable body that lays out five image children in one layout node: four "active line" images
 * tinted from the current color local, then one untinted "wait line". It first checks whether it
 * may skip. Otherwise it builds the modifier and measure policy, creates or reuses the node,
 * stores the policy, local map and key hash on it, and emits the modifier content. The five images
 * come next, and fh.j_2.B runs last.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.resources.DrawableResources;

import ef.t_2;

import f1.s_2;

import kotlin.jvm.functions.Function2;

import l0.o_2;
import l0.r_2;

import n0.g2_2;
import n0.k3_2;
import n0.p1_2;
import n0.p_2;

import n6.i0;

import s1.p0_2;

import u1.j_2;
import u1.k_2;

import wi.h_2;
import wi.i_2;

import app.prayer.screens.j1_2;
import app.prayer.screens.l_2;

import z0.m_2;

// Row of four active line images followed by one wait line image.
public final class LineIndicatorContent extends i_2 implements Function2 {
    /**
     * One shared instance, because the lambda captures no state.
     */
    public static final LineIndicatorContent INSTANCE = new LineIndicatorContent(2);

    public LineIndicatorContent(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        p_2 composerImpl;
        // The body is skipped only when (changed & 11) == 2 and G() is true. For example, changed
        // 2 passes the mask, but changed 3 does not, since 3 & 11 = 3.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (p_2) composer2).G()) {
            composerImpl.T();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(m_2.b, 1.0f), 10, 0.0f, 2);
            z0.f_2 horizontalAlignment = z0.a_2.F;
            x.f_2 horizontalAlignment2 = l_2.f;
            p_2 currentComposer = (p_2) composer2;
            currentComposer.a0(693286680);
            // The measure policy and the local map are read before the node is created or reused,
            // and both are then stored on it through i0.C0.
            p0_2 measurePolicy = j1_2.a(horizontalAlignment2, horizontalAlignment, currentComposer);
            currentComposer.a0(-1323940314);
            int compositeKeyHash = currentComposer.P;
            p1_2 localMap = currentComposer.p();
            u1.l_2.t.getClass();
            j_2 nodeConstructor = k_2.b;
            v0.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(modifier);
            // If the composer's a field is not an n0.d_2, D0 is called. Should it return, throw
            // null raises NullPointerException, so this branch never falls through.
            if (!(currentComposer.a instanceof n0.d_2)) {
                xc.a_2.D0();
                throw null;
            }
            currentComposer.d0();
            // When O is set, the node is built with nodeConstructor; otherwise p0() is called
            // instead.
            if (currentComposer.O) {
                currentComposer.o(nodeConstructor);
            } else {
                currentComposer.p0();
            }
            i0.C0(currentComposer, measurePolicy, k_2.f);
            i0.C0(currentComposer, localMap, k_2.e);
            u1.i_2 nodeSetter = k_2.i;
            // The key hash is written only when O is set or when P() differs from
            // compositeKeyHash, so an unchanged hash is not rewritten.
            if (currentComposer.O || !t_2.d(currentComposer.P(), Integer.valueOf(compositeKeyHash))) {
                fh.j_2.w(compositeKeyHash, currentComposer, compositeKeyHash, nodeSetter);
            }
            fh.j_2.x(0, modifierContent, new g2_2(currentComposer), currentComposer, 2058660585);
            i1.b_2 painter = h_2.v(DrawableResources.active_line, currentComposer);
            int blendMode = f1.k_2.d;
            k3_2 localColors = r_2.a;
            // Each active-line image gets a filter from s_2.b(5, …) using the k color read through
            // currentComposer.m(localColors). The color is looked up again for every image.
            androidx.compose.foundation.a_2.b(painter, "active line", null, null, null, 0.0f, s_2.b(5, ((o_2) currentComposer.m(localColors)).k), currentComposer, 56, 60);
            androidx.compose.foundation.a_2.b(h_2.v(DrawableResources.active_line, currentComposer), "active line", null, null, null, 0.0f, s_2.b(5, ((o_2) currentComposer.m(localColors)).k), currentComposer, 56, 60);
            androidx.compose.foundation.a_2.b(h_2.v(DrawableResources.active_line, currentComposer), "active line", null, null, null, 0.0f, s_2.b(5, ((o_2) currentComposer.m(localColors)).k), currentComposer, 56, 60);
            androidx.compose.foundation.a_2.b(h_2.v(DrawableResources.active_line, currentComposer), "active line", null, null, null, 0.0f, s_2.b(5, ((o_2) currentComposer.m(localColors)).k), currentComposer, 56, 60);
            // The wait line passes null where the others pass a filter, and 124 instead of 60 as
            // its last int.
            androidx.compose.foundation.a_2.b(h_2.v(DrawableResources.wait_line, currentComposer), "wait line", null, null, null, 0.0f, null, currentComposer, 56, 124);
            // Must stay after the five image calls, since they are emitted between the node setup
            // above and this call.
            fh.j_2.B(currentComposer, false, true, false, false);
        }
        return ji.o_2.a;
    }
}
