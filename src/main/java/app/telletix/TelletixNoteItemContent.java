/*
 * Renders the body of one lazy-list item as a Compose three-argument lambda taking the item scope,
 * the composer and the changed bits. Variant 0 draws a full-width column holding a spacer, the
 * edit-date title and a closing spacer. Every other variant draws a full-width column, wrapped
 * with theme values, holding the important-note title and its details text. Both branches inline
 * the same node sequence: open groups, build or reuse the layout node, apply measure policy and
 * locals, update the key hash, emit the children, then close the groups.
 */
package app.telletix;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import gf.f1_2;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.a4_2;
import l0.c4_2;
import l0.l0_2;
import l0.o_2;
import l0.r_2;
import l0.z3_2;

import n0.k3_2;
import n0.p1_2;
import n0.p_2;

import n6.i0;

import res.R;

import s1.p0_2;

import v0.b_2;

import app.prayer.screens.l_2;
import app.prayer.screens.r0_2;
import app.prayer.screens.w_2;

import z0.m_2;

public final class TelletixNoteItemContent extends Lambda implements Function3 {
    /**
     * Variant 0 instance, wrapped by TelletixNoteLambdas.dateTitleLambda.
     */
    public static final TelletixNoteItemContent DATE_TITLE_ITEM = new TelletixNoteItemContent(0);
    /**
     * Variant 1 instance; any nonzero variant takes the same important-note branch.
     */
    public static final TelletixNoteItemContent IMPORTANT_NOTE_ITEM = new TelletixNoteItemContent(1);
    // Selects which of the merged item bodies this instance renders.
    public final int variant;

    public TelletixNoteItemContent(int i) {
        // Arity 3: item scope, composer and changed bits.
        super(3);
        this.variant = i;
    }

    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int changed) {
        z0.e_2 boxAlignment = z0.a_2.H;
        Integer num = 0;
        m_2 modifierCompanion = m_2.b;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 81 is 1 + 16 + 64, so this holds only when bit 4 is set and bits 0 and 6 are
                // clear; then the composer's own check may end the call before anything is
                // emitted.
                if ((changed & 81) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                r0_2 intrinsicSize = r0_2.Max;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, intrinsicSize);
                p_2 composerImpl2 = (p_2) composer;
                composerImpl2.a0(-483455358);
                // Column measure policy built from l_2.c and the shared boxAlignment.
                p0_2 measurePolicy = w_2.a(l_2.c, boxAlignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                // Captured before the node is entered so it can be compared with the node's stored
                // key hash below.
                int keyHash = composerImpl2.P;
                p1_2 localMap = composerImpl2.p();
                u1.l_2.t.getClass();
                u1.j_2 nodeConstructor = u1.k_2.b;
                b_2 content = androidx.compose.ui.layout.a_2.j(columnModifier);
                // The applier must be an n0.d_2; otherwise the helper is called and the branch
                // throws instead of emitting.
                if (!(composerImpl2.a instanceof n0.d_2)) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl2.d0();
                // When O is set, a new node is built with nodeConstructor; otherwise p0 reuses the
                // existing node.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeConstructor);
                } else {
                    composerImpl2.p0();
                }
                // The measure policy and the local map are written into the node through the
                // setters in u1.k_2, so both must come after node creation.
                i0.C0(composerImpl2, measurePolicy, u1.k_2.f);
                i0.C0(composerImpl2, localMap, u1.k_2.e);
                u1.i_2 nodeSetter = u1.k_2.i;
                // The key hash is rewritten on insertion or when the stored value differs from
                // keyHash, so an unchanged node is left alone.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, nodeSetter);
                }
                ComposeHelpers.startContentGroup(composerImpl2, content, composerImpl2, num, 2058660585);
                // The same 10 sizes both the leading spacer here and the trailing one added by
                // endWithSpacer.
                float spacing = 10;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl2);
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.v(modifierCompanion, intrinsicSize), intrinsicSize);
                // Title text comes from a string resource, so it follows the device locale.
                String title = f1_2.h0(R.string.edit_telletix_date_title, composerImpl2);
                k3_2 compositionLocal = c4_2.a;
                // Size, family, weight and letter spacing are read from one typography entry of
                // the theme local c4_2.a, and the color comes from field o of the r_2.a local. A
                // new TextStyle is built on each composition.
                long fontSize = ((a4_2) composerImpl2.m(compositionLocal)).i.a.b;
                FontFamily fontFamily = ((a4_2) composerImpl2.m(compositionLocal)).i.a.f;
                FontWeight fontWeight = ((a4_2) composerImpl2.m(compositionLocal)).i.a.c;
                long onSurface = ((o_2) composerImpl2.m(r_2.a)).o;
                long letterSpacing = ((a4_2) composerImpl2.m(compositionLocal)).i.b.c;
                z3_2.b(title, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(onSurface, fontSize, fontWeight, null, fontFamily, null, 3, 0, letterSpacing, 16613336), composerImpl2, 48, 0, 65532);
                ComposeHelpers.endWithSpacer(modifierCompanion, spacing, composerImpl2, false, true);
                // These closing calls must stay paired with the groups opened before the children.
                composerImpl2.t(false);
                composerImpl2.t(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    p_2 composerImpl3 = (p_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.T();
                        return;
                    }
                }
                Modifier modifier3 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                r0_2 intrinsicSize2 = r0_2.Max;
                // Full width and intrinsic height Max, then wrapped with l0_2.d's F and l0_2.f's b
                // values, then with a_2.n and 10.
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(modifier3, intrinsicSize2), l0_2.d(composer).F, l0_2.f(composer).b), 10);
                p_2 composerImpl4 = (p_2) composer;
                composerImpl4.a0(-483455358);
                p0_2 measurePolicy2 = w_2.a(l_2.c, boxAlignment, composerImpl4);
                composerImpl4.a0(-1323940314);
                // Same key-hash capture as the title branch; the node steps that follow mirror it,
                // using the card modifier.
                int keyHash2 = composerImpl4.P;
                p1_2 localMap2 = composerImpl4.p();
                u1.l_2.t.getClass();
                u1.j_2 nodeConstructor2 = u1.k_2.b;
                b_2 content2 = androidx.compose.ui.layout.a_2.j(cardModifier);
                if (!(composerImpl4.a instanceof n0.d_2)) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeConstructor2);
                } else {
                    composerImpl4.p0();
                }
                i0.C0(composerImpl4, measurePolicy2, u1.k_2.f);
                i0.C0(composerImpl4, localMap2, u1.k_2.e);
                u1.i_2 nodeSetter2 = u1.k_2.i;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.P(), keyHash2)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash2, composerImpl4, keyHash2, nodeSetter2);
                }
                ComposeHelpers.startContentGroup(composerImpl4, content2, composerImpl4, num, 2058660585);
                // Both texts below share this sizing through a_2.v and a_2.j with Max.
                Modifier innerModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, intrinsicSize2);
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.j(innerModifier, intrinsicSize2);
                String title2 = f1_2.h0(R.string.important_note, composerImpl4);
                // The title reads typography entry i, like the first branch, but takes its color
                // from l0_2.d's f instead of the r_2.a local.
                long fontSize2 = l0_2.g(composerImpl4).i.a.b;
                FontFamily fontFamily2 = l0_2.g(composerImpl4).i.a.f;
                FontWeight fontWeight2 = l0_2.g(composerImpl4).i.a.c;
                long onSurface2 = l0_2.d(composerImpl4).f;
                long letterSpacing2 = l0_2.g(composerImpl4).i.b.c;
                z3_2.b(title2, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(onSurface2, fontSize2, fontWeight2, null, fontFamily2, null, 3, 0, letterSpacing2, 16613336), composerImpl4, 48, 0, 65532);
                Modifier modifier5 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.v(modifierCompanion, intrinsicSize2), intrinsicSize2);
                String details = f1_2.h0(R.string.important_note_details, composerImpl4);
                // The details switch to typography entry b, so they use a different text style
                // from the title while keeping the same color.
                long fontSize3 = l0_2.g(composerImpl4).b.a.b;
                FontFamily fontFamily3 = l0_2.g(composerImpl4).b.a.f;
                FontWeight fontWeight3 = l0_2.g(composerImpl4).b.a.c;
                long onSurface3 = l0_2.d(composerImpl4).f;
                long letterSpacing3 = l0_2.g(composerImpl4).b.b.c;
                z3_2.b(details, modifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(onSurface3, fontSize3, fontWeight3, null, fontFamily3, null, 5, 0, letterSpacing3, 16613336), composerImpl4, 48, 0, 65532);
                // This branch closes with four calls where the title branch uses two plus
                // endWithSpacer; keep each sequence as it is when editing either branch.
                composerImpl4.t(false);
                composerImpl4.t(true);
                composerImpl4.t(false);
                composerImpl4.t(false);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases make the same renderItem call, which does the variant split; obj3 must be a
        // Number.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
