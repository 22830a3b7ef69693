/*
 * Composes a row of five images: three active-line drawables followed by two wait-line drawables.
 * The shared instance is a two-argument composable body that takes a Composer and a changed-flags
 * int. It sets up one layout node from a modifier, the x.j1_2 measure policy and the composer's
 * local values, emits the images inside that node, and then closes what it opened.
 * LineIndicatorDefaults wraps this instance for use elsewhere.
 */
package app.settings.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ef.t_2;

import f1.s_2;

import helpers.ComposeHelpers;

import i1.Painter;

import ji.Unit;

import kotlin.jvm.functions.Function2;

import l0.o_2;
import l0.r_2;

import n0.Applier;
import n0.ComposerImpl;
import n0.g2_2;
import n0.k3_2;
import n0.p1_2;

import app.resources.DrawableResources;

import s1.MeasurePolicy;

import widgets.ComposeUpdater;

import wi.Lambda;

public final class LineIndicatorContent extends Lambda implements Function2 {

    /**
     * The class has no fields, so one instance with arity 2 (a Composer and a flags int) serves
     * every caller.
     */
    public static final LineIndicatorContent instance = new LineIndicatorContent(2);

    @Override
    public final Object invoke(Object obj, Object flag) {
        Composer $composer = (Composer) obj;
        // Only flag bits 1, 2 and 8 are tested. With flag 2, 2 & 11 = 2, so if G() is true the
        // whole body reduces to T(). With flag 3, 3 & 11 = 3, so the images are emitted.
        if ((((Number) flag).intValue() & 11) == 2 && ((ComposerImpl) $composer).G()) {
            ((ComposerImpl) $composer).T();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(z0.m_2.b, 1.0f), 10, 0.0f, 2);
            z0.f_2 vertical = z0.a_2.F;
            x.f_2 verticalArrangement = x.l_2.f;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.a0(693286680);
            MeasurePolicy measurePolicy = x.j1_2.a(verticalArrangement, vertical, composerImpl);
            composerImpl.a0(-1323940314);
            // This value is read before node setup. The check further down calls
            // applyCompositeKeyHash when O is set or when t_2.d(P(), this value) is false.
            int $changed = composerImpl.P;
            p1_2 localValues = composerImpl.p();
            u1.l_2.t.getClass();
            u1.j_2 factory = u1.k_2.b;
            v0.b_2 layoutNodeFactory = androidx.compose.ui.layout.a_2.j(modifier);
            // Setup continues only when the composer's applier is an Applier; otherwise D0() runs
            // and the method throws before any node is created.
            if (!(composerImpl.a instanceof Applier)) {
                xc.a_2.D0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.p0();
            }
            // The measure policy and the local values are written into the node through
            // ComposeUpdater.set, and only after o() or p0() has run.
            ComposeUpdater.set(composerImpl, measurePolicy, u1.k_2.f);
            ComposeUpdater.set(composerImpl, localValues, u1.k_2.e);
            u1.i_2 setter = u1.k_2.i;
            if (composerImpl.O || !t_2.d(composerImpl.P(), $changed)) {
                ComposeHelpers.applyCompositeKeyHash($changed, composerImpl, $changed, setter);
            }
            ComposeHelpers.startContent(0, layoutNodeFactory, new g2_2(composerImpl), composerImpl, 2058660585);
            // Row content: three tinted active lines followed by two wait lines
            Painter painterResource = wi.h_2.v(DrawableResources.active_line, composerImpl);
            int padding = f1.k_2.d;
            k3_2 selfRead$runtime_release = r_2.a;
            // Each active line reads r_2.a through m() again and passes s_2.b(5, its k) as the
            // seventh argument with 60 as the last flag. The wait lines pass null there with 124.
            androidx.compose.foundation.a_2.b(painterResource, "active line", null, null, null, 0.0f, s_2.b(5, ((o_2) composerImpl.m(selfRead$runtime_release)).k), composerImpl, 56, 60);
            androidx.compose.foundation.a_2.b(wi.h_2.v(DrawableResources.active_line, composerImpl), "active line", null, null, null, 0.0f, s_2.b(5, ((o_2) composerImpl.m(selfRead$runtime_release)).k), composerImpl, 56, 60);
            androidx.compose.foundation.a_2.b(wi.h_2.v(DrawableResources.active_line, composerImpl), "active line", null, null, null, 0.0f, s_2.b(5, ((o_2) composerImpl.m(selfRead$runtime_release)).k), composerImpl, 56, 60);
            androidx.compose.foundation.a_2.b(wi.h_2.v(DrawableResources.wait_line, composerImpl), "wait line", null, null, null, 0.0f, null, composerImpl, 56, 124);
            androidx.compose.foundation.a_2.b(wi.h_2.v(DrawableResources.wait_line, composerImpl), "wait line", null, null, null, 0.0f, null, composerImpl, 56, 124);
            // Any further indicator image belongs before this call, inside the content opened by
            // startContent.
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        // Both branches return Unit; the composable body has no other result.
        return Unit.a;
    }

    public LineIndicatorContent(int arity) {
        super(arity);
    }
}
