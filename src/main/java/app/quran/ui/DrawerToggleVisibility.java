/*
 * Builds the drawer-toggle content shown inside an AnimatedVisibility scope: a box built from a
 * size of 30 that draws the bg_number image tinted from the theme, plus a ve.b_2.k child whose
 * content is a QuranSlotLambda. The object is a three-argument function. The generic invoke casts
 * its arguments and hands them to the typed invoke, which branches on variant. All four branches
 * emit the same box and differ only in the key given to v0.c_2.b and the index passed to
 * QuranSlotLambda. The coroutine scope and grid scope are only forwarded to that lambda.
 */
package app.quran.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.resources.DrawableResources;

import n0.p1_2;

/**
 * All three fields are final and set only in the constructor, so every call of invoke on one
 * instance sees the same variant and scopes.
 */
public final class DrawerToggleVisibility extends wi.i_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in the typed invoke. Values 0, 1 and 2 have their own cases, and any
     * other value, negative ones included, takes the default case, which passes index 3 to
     * QuranSlotLambda.
     */
    public final int variant;
    /**
     * The drawing code does not read this; it is handed unchanged to QuranSlotLambda together with
     * gridScope.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final pager.GridScope gridScope;

    public DrawerToggleVisibility(kotlinx.coroutines.CoroutineScope coroutineScope, pager.GridScope gridScope, int variant) {
        super(3);
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.gridScope = gridScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case does the same casts and call and returns the ji.o_2.a constant, so the result
        // never depends on variant. A wrong argument type fails with ClassCastException, and a
        // null third argument fails on intValue.
        ji.o_2 unit = ji.o_2.a;
        switch (this.variant) {
            case 0:
                invoke((r.g0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((r.g0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((r.g0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((r.g0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * The values read before the switch (content scale, alignment, modifier companion, the boxed
     * zero and both scopes) are shared by every branch; only the lambda key and index change per
     * case.
     */
    public final void invoke(r.g0_2 AnimatedVisibility, Composer composer, int i) {
        androidx.glance.appwidget.protobuf.h_2 contentScale = s1.k_2.f;
        Integer zero = 0;
        z0.g_2 alignment = z0.a_2.f;
        z0.m_2 modifierCompanion = z0.m_2.b;
        int variant = this.variant;
        pager.GridScope gridScope = this.gridScope;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        switch (variant) {
            case 0:
                {
                    // The AnimatedVisibility receiver is passed to ef.t_2.m under its Kotlin
                    // receiver name before anything is emitted.
                    ef.t_2.m(AnimatedVisibility, "$this$AnimatedVisibility");
                    // The base modifier is z0.m_2.b extended by d_2.k with 30; the image below
                    // fills that box with fraction 1.0.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 30);
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    // The groups started here with a0 stay open until the closing fh.j_2.B call at
                    // the end of the branch.
                    composerImpl.a0(733328855);
                    // The box measure policy comes from the shared alignment with a false flag.
                    // That alignment is the same z0.a_2.f constant that QuranSurahScreen uses as
                    // topStart.
                    s1.p0_2 measurePolicy = x.q_2.c(alignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    // keyHash is read before the node starts so that it can be compared with the
                    // stored value further down.
                    int keyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.p();
                    u1.l_2.t.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                    // The node is emitted only when the composer's a is an n0.d_2. Otherwise
                    // xc.a_2.D0 runs and the throw ends the branch, so no partly built node
                    // follows.
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        xc.a_2.D0();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is set, a new node is created from nodeFactory; otherwise p0 is
                    // called and the factory is not used.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The measure policy and local map are written through the u1.k_2.f and
                    // u1.k_2.e setters on every pass.
                    n6.i0.C0(composerImpl, measurePolicy, u1.k_2.f);
                    n6.i0.C0(composerImpl, localMap, u1.k_2.e);
                    u1.i_2 setKeyHash = u1.k_2.i;
                    // The key hash is written only on an O pass or when the value read back by P()
                    // differs from keyHash, so an unchanged hash causes no write.
                    if (composerImpl.O || !ef.t_2.d(composerImpl.P(), keyHash)) {
                        fh.j_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Runs the modifier-derived content with the boxed zero, then opens the group
                    // that the image and the ve.b_2.k child are emitted into.
                    fh.j_2.A(composerImpl, content, composerImpl, zero, 2058660585);
                    i1.b_2 painter = wi.h_2.v(DrawableResources.bg_number, composerImpl);
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    int blendMode = f1.k_2.d;
                    // The tint is built from mode 5 and the theme color o read from l0.r_2.a, so
                    // the image follows the current color scheme. "Toggle drawer" is its content
                    // description.
                    androidx.compose.foundation.a_2.b(painter, "Toggle drawer", fillModifier, null, contentScale, 0.0F,
                            f1.s_2.b(5, ((l0.o_2) composerImpl.m(l0.r_2.a)).o), composerImpl, 25016, 40);
                    // The child content is wrapped by v0.c_2.b with key 21363294 around a
                    // QuranSlotLambda for index 0. rb.z_2.a with h0.w0_2.a supplies the first
                    // argument of ve.b_2.k.
                    ve.b_2.k(rb.z_2.a(composerImpl, 0, h0.w0_2.a), v0.c_2.b(composerImpl, 21363294, new QuranSlotLambda(coroutineScope, gridScope, 0)), composerImpl, 48);
                    // Runs after both children so they are emitted inside the box. Calling it
                    // earlier would place them outside.
                    fh.j_2.B(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    ef.t_2.m(AnimatedVisibility, "$this$AnimatedVisibility");
                    Modifier modifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 30);
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.a0(733328855);
                    s1.p0_2 measurePolicy = x.q_2.c(alignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.p();
                    u1.l_2.t.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        xc.a_2.D0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n6.i0.C0(composerImpl, measurePolicy, u1.k_2.f);
                    n6.i0.C0(composerImpl, localMap, u1.k_2.e);
                    u1.i_2 setKeyHash = u1.k_2.i;
                    if (composerImpl.O || !ef.t_2.d(composerImpl.P(), keyHash)) {
                        fh.j_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    fh.j_2.A(composerImpl, content, composerImpl, zero, 2058660585);
                    i1.b_2 painter = wi.h_2.v(DrawableResources.bg_number, composerImpl);
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    int blendMode = f1.k_2.d;
                    androidx.compose.foundation.a_2.b(painter, "Toggle drawer", fillModifier, null, contentScale, 0.0F,
                            f1.s_2.b(5, ((l0.o_2) composerImpl.m(l0.r_2.a)).o), composerImpl, 25016, 40);
                    // Identical to case 0 except for key 590479701 and QuranSlotLambda index 1.
                    ve.b_2.k(rb.z_2.a(composerImpl, 0, h0.w0_2.a), v0.c_2.b(composerImpl, 590479701, new QuranSlotLambda(coroutineScope, gridScope, 1)), composerImpl, 48);
                    fh.j_2.B(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    ef.t_2.m(AnimatedVisibility, "$this$AnimatedVisibility");
                    Modifier modifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 30);
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.a0(733328855);
                    s1.p0_2 measurePolicy = x.q_2.c(alignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.p();
                    u1.l_2.t.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        xc.a_2.D0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n6.i0.C0(composerImpl, measurePolicy, u1.k_2.f);
                    n6.i0.C0(composerImpl, localMap, u1.k_2.e);
                    u1.i_2 setKeyHash = u1.k_2.i;
                    if (composerImpl.O || !ef.t_2.d(composerImpl.P(), keyHash)) {
                        fh.j_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    fh.j_2.A(composerImpl, content, composerImpl, zero, 2058660585);
                    i1.b_2 painter = wi.h_2.v(DrawableResources.bg_number, composerImpl);
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    int blendMode = f1.k_2.d;
                    androidx.compose.foundation.a_2.b(painter, "Toggle drawer", fillModifier, null, contentScale, 0.0F,
                            f1.s_2.b(5, ((l0.o_2) composerImpl.m(l0.r_2.a)).o), composerImpl, 25016, 40);
                    // Uses key 1810275366 and index 2; everything else matches case 0.
                    ve.b_2.k(rb.z_2.a(composerImpl, 0, h0.w0_2.a), v0.c_2.b(composerImpl, 1810275366, new QuranSlotLambda(coroutineScope, gridScope, 2)), composerImpl, 48);
                    fh.j_2.B(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    ef.t_2.m(AnimatedVisibility, "$this$AnimatedVisibility");
                    Modifier modifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 30);
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.a0(733328855);
                    s1.p0_2 measurePolicy = x.q_2.c(alignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.p();
                    u1.l_2.t.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        xc.a_2.D0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n6.i0.C0(composerImpl, measurePolicy, u1.k_2.f);
                    n6.i0.C0(composerImpl, localMap, u1.k_2.e);
                    u1.i_2 setKeyHash = u1.k_2.i;
                    if (composerImpl.O || !ef.t_2.d(composerImpl.P(), keyHash)) {
                        fh.j_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    fh.j_2.A(composerImpl, content, composerImpl, zero, 2058660585);
                    i1.b_2 painter = wi.h_2.v(DrawableResources.bg_number, composerImpl);
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    int blendMode = f1.k_2.d;
                    androidx.compose.foundation.a_2.b(painter, "Toggle drawer", fillModifier, null, contentScale, 0.0F,
                            f1.s_2.b(5, ((l0.o_2) composerImpl.m(l0.r_2.a)).o), composerImpl, 25016, 40);
                    // Every variant other than 0, 1 or 2 lands here, for example 5 or -1, and uses
                    // key -598127139 with index 3.
                    ve.b_2.k(rb.z_2.a(composerImpl, 0, h0.w0_2.a), v0.c_2.b(composerImpl, -598127139, new QuranSlotLambda(coroutineScope, gridScope, 3)), composerImpl, 48);
                    fh.j_2.B(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
