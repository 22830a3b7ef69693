/*
 * Supplies three composable lambdas from one class, picked by mode. Mode 0 turns a Modifier into
 * one that draws with the current content colour, mode 1 renders a snackbar item, and any other
 * mode fills a card with a text label inside a box. The selected flag feeds each branch's styling,
 * and content holds a different type per mode, so the constructor used and the mode must agree.
 * Each branch opens composer groups with a0 and closes them with t(false) in reverse order, so the
 * nesting stays balanced.
 */
package compose.pointer;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l0.a4_2;
import l0.c4_2;
import l0.e2_2;
import l0.r2_2;
import l0.z3_2;

import n0.g2_2;
import n0.k3_2;
import n0.p1_2;

/**
 * A three-argument function whose argument types and result depend on mode, as dispatched in
 * invoke.
 */
public final class CardContentLambda extends wi.i_2 implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the draw-modifier branch, 1 the snackbar branch, and any other value the
     * card-label branch.
     */
    public final int mode;
    /**
     * Holds a Function0 in mode 0, a Modifier in mode 1 and a String otherwise. invoke casts it
     * without checking, so a mismatch throws ClassCastException.
     */
    public final Object content;
    public final boolean selected;

    /**
     * Fixes mode at 0, so function0 becomes the draw lambda's input.
     */
    public CardContentLambda(Function0<? extends Object> function0, boolean selected) {
        super(3);
        this.mode = 0;
        this.content = function0;
        this.selected = selected;
    }

    /**
     * Accepts any mode, so the caller must pass content of the type that mode's branch casts to.
     */
    public CardContentLambda(boolean selected, Object content, int mode) {
        super(3);
        this.mode = mode;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Modifier modifierResult;
        // Returned by mode 1 and the default branch; mode 0 returns the built Modifier instead.
        ji.o_2 unit = ji.o_2.a;
        int mode = this.mode;
        Object content = this.content;
        boolean selected = this.selected;
        switch (mode) {
            case 0:
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.a0(-196777734);
                // The colour supplied through ContentColorLocal becomes one of the three inputs of
                // the remembered draw lambda.
                long color = ((ContentColor) composerImpl.m(ContentColorLocal.local)).color;
                composerImpl.a0(442417347);
                // The checks are joined with a non-short-circuit |, so all three comparisons run
                // on every call. ColorDrawLambda is rebuilt if any of them reports a change.
                boolean changed = composerImpl.f(color) | composerImpl.i((Function0) content) | composerImpl.h(selected);
                Object remembered = composerImpl.P();
                // The lambda is also built when the stored slot value is n0.l_2.f.
                if (changed || remembered == n0.l_2.f) {
                    remembered = new ColorDrawLambda(color, (Function0) content, selected);
                    composerImpl.m0(remembered);
                }
                Function1 function1 = (Function1) remembered;
                // Closes the inner group opened before the remember block; the later t(false)
                // closes the outer group.
                composerImpl.t(false);
                modifierResult = androidx.compose.ui.draw.a_2.e(modifier, function1);
                composerImpl.t(false);
                return modifierResult;
            case 1:
                e2_2 snackbarData = (e2_2) arg1;
                Composer composer2 = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                ef.t_2.m(snackbarData, "snackbarData");
                n0.p_2 composerImpl2 = (n0.p_2) composer2;
                // When the bits under mask 14 are unset, they are filled from g(snackbarData): 4
                // if it returns true, 2 if it returns false.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composerImpl2.g(snackbarData) ? 4 : 2;
                }
                // For example, incoming flags 16 with g false give 18, and 18 & 91 is 18, so only
                // T() runs when G() is true. Incoming flags 0 give 2, which never matches, so the
                // body runs.
                if ((changedFlags & 91) == 18 && composerImpl2.G()) {
                    composerImpl2.T();
                } else {
                    long containerColor;
                    // A selected snackbar takes its container colour from theme slot y and its
                    // content colour from slot z; an unselected one takes l and m.
                    if (selected) {
                        composerImpl2.a0(-1248165975);
                        containerColor = ((l0.o_2) composerImpl2.m(l0.r_2.a)).y;
                    } else {
                        composerImpl2.a0(-1248165929);
                        containerColor = ((l0.o_2) composerImpl2.m(l0.r_2.a)).l;
                    }
                    composerImpl2.t(false);
                    long contentColor;
                    if (selected) {
                        composerImpl2.a0(-1248165845);
                        contentColor = ((l0.o_2) composerImpl2.m(l0.r_2.a)).z;
                    } else {
                        composerImpl2.a0(-1248165797);
                        contentColor = ((l0.o_2) composerImpl2.m(l0.r_2.a)).m;
                    }
                    composerImpl2.t(false);
                    // content is cast to Modifier here, and only the argument's bits under mask 14
                    // are forwarded.
                    r2_2.b(snackbarData, (Modifier) content, false, null, containerColor, contentColor, 0L, 0L, 0L, composer2, changedFlags & 14, 460);
                }
                return unit;
            default:
                x.x_2 cardScope = (x.x_2) arg1;
                Composer composer3 = (Composer) arg2;
                int changedFlags2 = ((Number) arg3).intValue();
                ef.t_2.m(cardScope, "$this$Card");
                if ((changedFlags2 & 14) == 0) {
                    changedFlags2 |= ((n0.p_2) composer3).g(cardScope) ? 4 : 2;
                }
                // Uses the same flag scheme as the snackbar branch, this time applied to the card
                // scope.
                if ((changedFlags2 & 91) == 18 && ((n0.p_2) composer3).G()) {
                    ((n0.p_2) composer3).T();
                } else {
                    z0.m_2 modifierCompanion = z0.m_2.b;
                    z0.e_2 horizontalAlignment = z0.a_2.I;
                    Modifier alignedModifier = androidx.compose.foundation.layout.d_2.k(new HorizontalAlignElement(horizontalAlignment), 30);
                    // The background comes from theme slot a when selected and slot h otherwise,
                    // both drawn with shape d0.f_2.a on top of the aligned modifier.
                    if (selected) {
                        n0.p_2 composerImpl3 = (n0.p_2) composer3;
                        composerImpl3.a0(365814247);
                        long selectedBackground = ((l0.o_2) composerImpl3.m(l0.r_2.a)).a;
                        composerImpl3.t(false);
                        modifierResult = androidx.compose.foundation.a_2.d(alignedModifier, selectedBackground, d0.f_2.a);
                    } else {
                        n0.p_2 composerImpl4 = (n0.p_2) composer3;
                        composerImpl4.a0(365814334);
                        long defaultBackground = ((l0.o_2) composerImpl4.m(l0.r_2.a)).h;
                        composerImpl4.t(false);
                        modifierResult = androidx.compose.foundation.a_2.d(alignedModifier, defaultBackground, d0.f_2.a);
                    }
                    String text = (String) content;
                    n0.p_2 composerImpl5 = (n0.p_2) composer3;
                    composerImpl5.a0(733328855);
                    // Starts the box that hosts the label, using a measure policy built from
                    // alignment z0.a_2.f. The node setup steps below run in this order before the
                    // child is emitted.
                    s1.p0_2 measurePolicy = x.q_2.c(z0.a_2.f, false, composerImpl5);
                    composerImpl5.a0(-1323940314);
                    int compoundKey = composerImpl5.P;
                    p1_2 slotTable = composerImpl5.p();
                    u1.l_2.t.getClass();
                    u1.j_2 constructor = u1.k_2.b;
                    v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifierResult);
                    // Calls D0 unless the composer's a field is an n0.d_2, and throw null raises a
                    // NullPointerException if D0 returns. Everything after this relies on that
                    // type.
                    if (!(composerImpl5.a instanceof n0.d_2)) {
                        xc.a_2.D0();
                        throw null;
                    }
                    composerImpl5.d0();
                    // With O set, the node is made from constructor; otherwise p0() is called.
                    if (composerImpl5.O) {
                        ((n0.p_2) composer3).o(constructor);
                    } else {
                        ((n0.p_2) composer3).p0();
                    }
                    // Writes the measure policy and the slot-table value into the node through the
                    // k_2 setters.
                    n6.i0.C0(composerImpl5, measurePolicy, u1.k_2.f);
                    n6.i0.C0(composerImpl5, slotTable, u1.k_2.e);
                    u1.i_2 setter = u1.k_2.i;
                    // The compound key is written through setter only when O is set or the stored
                    // value differs from compoundKey, so unchanged keys are not rewritten.
                    if (composerImpl5.O || !ef.t_2.d(composerImpl5.P(), Integer.valueOf(compoundKey))) {
                        fh.j_2.w(compoundKey, composerImpl5, compoundKey, setter);
                    }
                    // Applies skippableUpdate for the background modifier before the label is
                    // emitted as the box's child.
                    fh.j_2.x(0, skippableUpdate, new g2_2(composerImpl5), (n0.p_2) composer3, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String label = text.toString();
                    // Places the label inside the box using alignment z0.a_2.z.
                    Modifier labelModifier = boxScope.a(modifierCompanion, z0.a_2.z);
                    // The size is built from 12, while the family and weight come from the c.a
                    // style of the typography read through c4_2.a.
                    long fontSize = gf.b0_2.Z(12);
                    k3_2 typographyLocal = c4_2.a;
                    FontFamily fontFamily = ((a4_2) composerImpl5.m(typographyLocal)).c.a.f;
                    FontWeight fontWeight = ((a4_2) composerImpl5.m(typographyLocal)).c.a.c;
                    long textColor;
                    // The text colour comes from theme slot b when selected and slot f otherwise,
                    // each read in its own a0/t(false) group.
                    if (selected) {
                        composerImpl5.a0(427691048);
                        textColor = ((l0.o_2) composerImpl5.m(l0.r_2.a)).b;
                        composerImpl5.t(false);
                    } else {
                        composerImpl5.a0(427691137);
                        textColor = ((l0.o_2) composerImpl5.m(l0.r_2.a)).f;
                        composerImpl5.t(false);
                    }
                    n0.p_2 composerImpl6 = (n0.p_2) composer3;
                    z3_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 3, 0, 0L, 16744408), composerImpl6, 0, 0, 65532);
                    fh.j_2.B(composerImpl6, false, true, false, false);
                }
                return unit;
        }
    }
}
