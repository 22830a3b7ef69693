/*
 * Renders a no-internet message panel with an OK button, as a two-argument function that takes a
 * Composer and an int of change flags. One class fills two roles chosen by classId: any value
 * other than 0 calls v6.f_2.G and gives it a second instance built with classId 0, and that
 * instance lays out the actual content. The content is a padded column holding a heading from
 * StringResources.no_internet_available, the caller's $message, and a row with the OK button,
 * whose click action wraps both $onDismiss and $onOk.
 */
package app.settings.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

import app.resources.StringResources;

import gf.f1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.a4_2;
import l0.b1_2;
import l0.c4_2;
import l0.d1_2;
import l0.z3_2;

import n0.p1_2;

import s1.p0_2;

import app.prayer.screens.j1_2;
import app.prayer.screens.k1_2;
import app.prayer.screens.l1_2;

public final class NoInternetContent extends wi.i_2 implements Function2 {
    /**
     * Selects the branch in both invoke methods: 0 draws the content, and every other value draws
     * the wrapper around it.
     */
    public final int classId;
    public final String $message;
    public final Function0 $onDismiss;
    public final Function0 $onOk;

    public NoInternetContent(String str, Function0 function0, Function0 function02, int i) {
        super(2);
        this.classId = i;
        this.$message = str;
        this.$onDismiss = function0;
        this.$onOk = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call the same typed invoke, which does its own classId switch, and both
        // return ji.o_2.a.
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return ji.o_2.a;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return ji.o_2.a;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i3 = 0;
        // Fields are copied into locals first, so the wrapper branch can pass the same message and
        // callbacks on to the nested instance.
        final String str = this.$message;
        Function0 function0 = this.$onDismiss;
        final int i4 = this.classId;
        Function0 function02 = this.$onOk;
        switch (i4) {
            case 0:
                // Skip when the composer reports that nothing changed
                if ((i & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                Modifier n = androidx.compose.foundation.layout.a_2.n(z0.m_2.b, 16);
                n0.p_2 composerImpl2 = (n0.p_2) composer;
                composerImpl2.a0(-483455358);
                p0_2 a = x.w_2.a(x.l_2.c, z0.a_2.H, composerImpl2);
                composerImpl2.a0(-1323940314);
                int i5 = composerImpl2.P;
                p1_2 p = composerImpl2.p();
                u1.j_2 nodeConstructor = u1.k_2.b;
                v0.b_2 j = androidx.compose.ui.layout.a_2.j(n);
                // The result is kept in z and tested again before the row is built, so both layout
                // nodes rely on this one check of composerImpl2.a; when it fails, xc.a_2.D0 runs
                // and the method ends by throwing.
                boolean z = composerImpl2.a instanceof n0.d_2;
                if (!z) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeConstructor);
                } else {
                    composerImpl2.p0();
                }
                u1.i_2 nodeSetter = u1.k_2.f;
                n6.i0.C0(composerImpl2, a, nodeSetter);
                u1.i_2 nodeSetter2 = u1.k_2.e;
                n6.i0.C0(composerImpl2, p, nodeSetter2);
                u1.i_2 nodeSetter3 = u1.k_2.i;
                // nodeSetter3 is applied with i5 only when O is set or the value from P() differs
                // from i5, so an unchanged i5 skips the call.
                if (composerImpl2.O || !ef.t_2.d(composerImpl2.P(), Integer.valueOf(i5))) {
                    fh.j_2.w(i5, composerImpl2, i5, nodeSetter3);
                }
                fh.j_2.A(composerImpl2, j, composerImpl2, i3, 2058660585);
                // Both texts fill the full width (fraction 1.0f) and take their colour from field
                // f of the l0.r_2.a lookup; only the style differs, using field c here and field m
                // for the message below.
                z3_2.b(f1_2.h0(StringResources.no_internet_available, composerImpl2), androidx.compose.foundation.layout.d_2.d(z0.m_2.b, 1.0f), ((l0.o_2) composerImpl2.m(l0.r_2.a)).f, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((a4_2) composerImpl2.m(c4_2.a)).c, composerImpl2, 48, 0, 65016);
                // A spacer 10 units tall separates the heading from the message.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(z0.m_2.b, 10), composerImpl2);
                z3_2.b(str, androidx.compose.foundation.layout.d_2.d(z0.m_2.b, 1.0f), ((l0.o_2) composerImpl2.m(l0.r_2.a)).f, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((a4_2) composerImpl2.m(c4_2.a)).m, composerImpl2, 48, 0, 65016);
                Modifier f = fh.j_2.f(z0.m_2.b, 30, composerImpl2, z0.m_2.b, 1.0f);
                x.f_2 hVar = x.l_2.f;
                composerImpl2.a0(693286680);
                p0_2 a2 = j1_2.a(hVar, z0.a_2.F, composerImpl2);
                composerImpl2.a0(-1323940314);
                int i7 = composerImpl2.P;
                p1_2 p2 = composerImpl2.p();
                v0.b_2 j2 = androidx.compose.ui.layout.a_2.j(f);
                // Reuses z from the column check above instead of testing composerImpl2.a a second
                // time.
                if (z) {
                    composerImpl2.d0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeConstructor);
                    } else {
                        composerImpl2.p0();
                    }
                    n6.i0.C0(composerImpl2, a2, nodeSetter);
                    n6.i0.C0(composerImpl2, p2, nodeSetter2);
                    // Same rule as for the column: nodeSetter3 runs with i7 only when O is set or
                    // P() no longer equals i7.
                    if (composerImpl2.O || !ef.t_2.d(composerImpl2.P(), Integer.valueOf(i7))) {
                        fh.j_2.w(i7, composerImpl2, i7, nodeSetter3);
                    }
                    fh.j_2.A(composerImpl2, j2, composerImpl2, i3, 2058660585);
                    Modifier a3 = k1_2.a(l1_2.a, z0.m_2.b, 1.0f);
                    int i8 = StringResources.ok;
                    composerImpl2.a0(1952074815);
                    // The click action is cached in the composer slot. It is rebuilt only when
                    // composerImpl2.i returns true for either callback, or when the slot still
                    // holds n0.l_2.f. Otherwise the stored SequentialAction is reused; the | makes
                    // sure both callbacks are always checked.
                    boolean i9 = composerImpl2.i(function0) | composerImpl2.i(function02);
                    Object P = composerImpl2.P();
                    if (i9 || P == n0.l_2.f) {
                        // i3 is still 0 here, so the action gets the same 0 selector that the
                        // wrapper passes to the nested instance.
                        P = new SequentialAction(function0, function02, i3);
                        composerImpl2.m0(P);
                    }
                    composerImpl2.t(false);
                    ve.b_2.b(a3, (Function0) P, i8, false, composerImpl2, 0, 8);
                    // One identical call follows each of the two layouts opened above, the row
                    // first and then the column.
                    fh.j_2.B(composerImpl2, false, true, false, false);
                    fh.j_2.B(composerImpl2, false, true, false, false);
                    return;
                }
                xc.a_2.D0();
                throw null;
            default:
                // Skip when the composer reports that nothing changed
                if ((i & 11) == 2) {
                    n0.p_2 composerImpl3 = (n0.p_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.T();
                        return;
                    }
                }
                // Wrapper branch: v6.f_2.G gets a size-limited modifier, field d of the d1_2.a
                // lookup, and a lambda made by v0.c_2.b. That lambda holds a new NoInternetContent
                // whose classId is i3, which is 0, so it runs case 0 with the same message and
                // callbacks.
                v6.f_2.G(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.s()), ((b1_2) ((n0.p_2) composer).m(d1_2.a)).d, 0L, 0L, null, l0.a_2.a, v0.c_2.b(composer, 1167816498, new NoInternetContent(str, function0, function02, i3)), composer, 1572870, 28);
                return;
        }
    }
}
