/*
 * Draws two confirmation dialogs, one about location permission and one about deleting a favorite,
 * from a single class whose index picks which piece to draw. Index 1, and any index other than 0,
 * 1 or 2, each build a surface whose content is a nested instance of this class with index 0 or 2,
 * so the surface branches wrap the body branches and pass their accept and reject actions down
 * unchanged. Each body lays out a column holding a title, a gap of 10, a message, and then a row
 * with a primary accept button and a secondary reject button separated by the same gap. Each click
 * handler is read back from the composer and rebuilt only when an action it wraps changes or
 * nothing has been stored yet.
 */
package app.settings.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import buttons.ViewModelScopes;

import gf.f1_2;

import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.a4_2;
import l0.b1_2;
import l0.c4_2;
import l0.d1_2;
import l0.z3_2;

import n0.k3_2;
import n0.p1_2;

import resources.R;

import s1.p0_2;

import screen.ClickHandler;

import widgets.DialogDefaults;

import app.prayer.screens.j1_2;
import app.prayer.screens.k1_2;
import app.prayer.screens.l1_2;

/**
 * The value passed to super matches the two arguments that invoke takes: the composer and the
 * change flags.
 */
public final class ConfirmDialogContent extends wi.i_2 implements Function2 {
    /**
     * Set once in the constructor and read on every invoke call, so an instance always draws the
     * same piece of the dialog.
     */
    public final int index;
    /**
     * The location dialog wraps this in a ClickHandler on its own; the favorite dialog passes it
     * together with onReject into an AppScope.
     */
    public final Function0 onAccept;
    public final Function0 onReject;

    /**
     * The parameter order is actions first and index last, which differs from the field order; the
     * surface branches rely on it when they build their nested instances.
     */
    public ConfirmDialogContent(Function0 onAccept, Function0 onReject, int index) {
        super(2);
        this.index = index;
        this.onAccept = onAccept;
        this.onReject = onReject;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ji.o_2 unit = ji.o_2.a;
        switch (index) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 1:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 2:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;

            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        // This is the value read back with P() when nothing has been stored yet; it is compared by
        // identity to decide whether a click handler must be built.
        tf.d_2 empty = n0.l_2.f;
        // The fields are copied into final locals so that the nested instances and the handlers
        // all capture the same two references.
        final Function0 acceptAction = onAccept;
        final Function0 rejectAction = onReject;
        switch (index) {
            case 0:
                // Location permission dialog body: title, message and a row of accept/reject buttons
                if ((changed & 11) == 2) {
                    // This branch is reached only when changed masked with 11 equals 2. For
                    // example, 2 and 6 qualify (6 & 11 = 2) but 3 does not. If G() then reports
                    // true, T() is called and nothing in the body is emitted.
                    n0.p_2 skipComposer = (n0.p_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.T();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(z0.m_2.b, 16);
                z0.e_2 columnAlignment = z0.a_2.H;
                n0.p_2 composerImpl = (n0.p_2) composer;
                // The column and the row nested in it each go through the same setup sequence. The
                // two ComposeHelpers.endNodeGroups calls at the end of the branch pair with these
                // two, so they must stay balanced with this setup.
                composerImpl.a0(-483455358);
                p0_2 columnPolicy = x.w_2.a(x.l_2.c, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int columnHash = composerImpl.P;
                p1_2 columnLocals = composerImpl.p();
                u1.l_2.t.getClass();
                u1.j_2 nodeConstructor = u1.k_2.b;
                v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // When the composer's applier is not an n0.d_2, DialogDefaults.invalidApplier is
                // called. If it returns, throw null raises a NullPointerException, so no node is
                // ever built on a wrong applier.
                if (!(composerImpl.a instanceof n0.d_2)) {
                    DialogDefaults.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                // When O is set, a node is created from nodeConstructor; otherwise p0() is called.
                // The same choice is repeated for the row below.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                u1.i_2 setMeasurePolicy = u1.k_2.f;
                // The measure policy, the locals and the key hash are written in this order
                // through the three u1.k_2 setters, and the row reuses the same setters.
                n6.i0.C0(composerImpl, columnPolicy, setMeasurePolicy);
                u1.i_2 setLocals = u1.k_2.e;
                n6.i0.C0(composerImpl, columnLocals, setLocals);
                u1.i_2 setHash = u1.k_2.i;
                // The hash is written only when O is set or when the stored value read with P()
                // differs from columnHash, so a pass with an unchanged hash skips the update.
                if (composerImpl.O || !ef.t_2.d(composerImpl.P(), columnHash)) {
                    ComposeHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                }
                ComposeHelpers.applyModifierAndStartGroup(composerImpl, columnContent, composerImpl, 0, 2058660585);
                // The title and the message share the width modifier, the color f and the
                // TextAlign argument. They differ only in their string resource and their
                // typography slot: c for the title and m for the message.
                String title = f1_2.h0(R.string.select_location_dialog_title, composerImpl);
                k3_2 typographyLocal = c4_2.a;
                TextStyle titleStyle = ((a4_2) composerImpl.m(typographyLocal)).c;
                Modifier titleModifier = androidx.compose.foundation.layout.d_2.d(z0.m_2.b, 1.0f);
                k3_2 colorsLocal = l0.r_2.a;
                z3_2.b(title, titleModifier, ((l0.o_2) composerImpl.m(colorsLocal)).f, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
                // This single value of 10 sets both the space after the title and the space
                // between the two buttons.
                float spacing = 10;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(z0.m_2.b, spacing), composerImpl);
                z3_2.b(f1_2.h0(R.string.location_permission, composerImpl), androidx.compose.foundation.layout.d_2.d(z0.m_2.b, 1.0f), ((l0.o_2) composerImpl.m(colorsLocal)).f, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((a4_2) composerImpl.m(typographyLocal)).m, composerImpl, 48, 0, 65016);
                Modifier rowModifier = ComposeHelpers.spacedFullWidth(z0.m_2.b, 30, composerImpl, z0.m_2.b, 1.0f);
                x.f_2 rowArrangement = x.l_2.f;
                composerImpl.a0(693286680);
                p0_2 rowPolicy = j1_2.a(rowArrangement, z0.a_2.F, composerImpl);
                composerImpl.a0(-1323940314);
                int rowHash = composerImpl.P;
                p1_2 rowLocals = composerImpl.p();
                v0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    DialogDefaults.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                n6.i0.C0(composerImpl, rowPolicy, setMeasurePolicy);
                n6.i0.C0(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !ef.t_2.d(composerImpl.P(), rowHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                }
                ComposeHelpers.applyModifierAndStartGroup(composerImpl, rowContent, composerImpl, 0, 2058660585);
                // Both buttons receive a modifier built the same way from l1_2.a and 1.0f, so
                // changing one without the other makes the row uneven.
                Modifier acceptModifier = k1_2.a(l1_2.a, z0.m_2.b, 1.0f);
                int acceptLabel = R.string.accept;
                composerImpl.a0(-1917206429);
                // A new ClickHandler over acceptAction is built and stored with m0 only when i()
                // reports the action changed or P() returns the empty marker. For example, on the
                // first pass P() yields empty, so a handler is built; a later pass with the same
                // action reuses the stored one.
                boolean acceptChanged = composerImpl.i(acceptAction);
                Object acceptHandler = composerImpl.P();
                if (acceptChanged || acceptHandler == empty) {
                    acceptHandler = new ClickHandler(acceptAction, 18);
                    composerImpl.m0(acceptHandler);
                }
                composerImpl.t(false);
                ViewModelScopes.primaryButton(acceptModifier, (Function0) acceptHandler, acceptLabel, false, composerImpl, 0, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(z0.m_2.b, spacing), composerImpl);
                Modifier rejectModifier = k1_2.a(l1_2.a, z0.m_2.b, 1.0f);
                int rejectLabel = R.string.reject;
                composerImpl.a0(-1917206071);
                // The reject handler follows the same rule as the accept handler, keyed only on
                // rejectAction.
                boolean rejectChanged = composerImpl.i(rejectAction);
                Object rejectHandler = composerImpl.P();
                if (rejectChanged || rejectHandler == empty) {
                    rejectHandler = new ClickHandler(rejectAction, 19);
                    composerImpl.m0(rejectHandler);
                }
                composerImpl.t(false);
                DialogDefaults.secondaryButton(rejectModifier, (Function0) rejectHandler, rejectLabel, false, composerImpl, 0, 8);
                // Two closing calls are made: the first for the row, the second for the column
                // opened at the start of this branch.
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                return;

            case 1:
                // Surface hosting the location permission dialog body
                if ((changed & 11) == 2) {
                    n0.p_2 skipComposer = (n0.p_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.T();
                        return;
                    }
                }
                // The surface content is a fresh instance with index 0 carrying the same actions,
                // so this branch only adds the surface around the location body. It passes 0L for
                // the color, while the delete-favorite surface passes a theme color.
                Modifier surfaceModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.s());
                v6.f_2.G(surfaceModifier, ((b1_2) ((n0.p_2) composer).m(d1_2.a)).d, 0L, 0L, null, l0.a_2.a, v0.c_2.b(composer, 1021457911, new ConfirmDialogContent(acceptAction, rejectAction, 0)), composer, 1572870, 28);
                return;

            case 2:
                // Delete favorite dialog body: title, message and a row of accept/reject buttons
                if ((changed & 11) == 2) {
                    n0.p_2 skipComposer = (n0.p_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.T();
                        return;
                    }
                }
                // This branch has the same layout steps as index 0 and differs only in the two
                // strings and in how the accept handler is built.
                Modifier favoritePaddedModifier = androidx.compose.foundation.layout.a_2.n(z0.m_2.b, 16);
                z0.e_2 favoriteColumnAlignment = z0.a_2.H;
                n0.p_2 favoriteComposer = (n0.p_2) composer;
                favoriteComposer.a0(-483455358);
                p0_2 favoriteColumnPolicy = x.w_2.a(x.l_2.c, favoriteColumnAlignment, favoriteComposer);
                favoriteComposer.a0(-1323940314);
                int favoriteColumnHash = favoriteComposer.P;
                p1_2 favoriteColumnLocals = favoriteComposer.p();
                u1.l_2.t.getClass();
                u1.j_2 favoriteNodeConstructor = u1.k_2.b;
                v0.b_2 favoriteColumnContent = androidx.compose.ui.layout.a_2.j(favoritePaddedModifier);
                if (!(favoriteComposer.a instanceof n0.d_2)) {
                    DialogDefaults.invalidApplier();
                    throw null;
                }
                favoriteComposer.d0();
                if (favoriteComposer.O) {
                    favoriteComposer.o(favoriteNodeConstructor);
                } else {
                    favoriteComposer.p0();
                }
                u1.i_2 favoriteSetMeasurePolicy = u1.k_2.f;
                n6.i0.C0(favoriteComposer, favoriteColumnPolicy, favoriteSetMeasurePolicy);
                u1.i_2 favoriteSetLocals = u1.k_2.e;
                n6.i0.C0(favoriteComposer, favoriteColumnLocals, favoriteSetLocals);
                u1.i_2 favoriteSetHash = u1.k_2.i;
                // The hash is written only when O is set or the stored value differs, exactly as
                // in the location body.
                if (favoriteComposer.O || !ef.t_2.d(favoriteComposer.P(), favoriteColumnHash)) {
                    ComposeHelpers.updateCompositeKeyHash(favoriteColumnHash, favoriteComposer, favoriteColumnHash, favoriteSetHash);
                }
                ComposeHelpers.applyModifierAndStartGroup(favoriteComposer, favoriteColumnContent, favoriteComposer, 0, 2058660585);
                // The title uses typography slot c and the message uses slot m, matching the
                // location dialog.
                String favoriteTitle = f1_2.h0(R.string.delete_favorite_dialog_title, favoriteComposer);
                k3_2 favoriteTypographyLocal = c4_2.a;
                TextStyle favoriteTitleStyle = ((a4_2) favoriteComposer.m(favoriteTypographyLocal)).c;
                Modifier favoriteTitleModifier = androidx.compose.foundation.layout.d_2.d(z0.m_2.b, 1.0f);
                k3_2 favoriteColorsLocal = l0.r_2.a;
                z3_2.b(favoriteTitle, favoriteTitleModifier, ((l0.o_2) favoriteComposer.m(favoriteColorsLocal)).f, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, favoriteTitleStyle, favoriteComposer, 48, 0, 65016);
                float favoriteSpacing = 10;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(z0.m_2.b, favoriteSpacing), favoriteComposer);
                z3_2.b(f1_2.h0(R.string.delete_favorite_permission, favoriteComposer), androidx.compose.foundation.layout.d_2.d(z0.m_2.b, 1.0f), ((l0.o_2) favoriteComposer.m(favoriteColorsLocal)).f, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((a4_2) favoriteComposer.m(favoriteTypographyLocal)).m, favoriteComposer, 48, 0, 65016);
                Modifier favoriteRowModifier = ComposeHelpers.spacedFullWidth(z0.m_2.b, 30, favoriteComposer, z0.m_2.b, 1.0f);
                x.f_2 favoriteRowArrangement = x.l_2.f;
                favoriteComposer.a0(693286680);
                p0_2 favoriteRowPolicy = j1_2.a(favoriteRowArrangement, z0.a_2.F, favoriteComposer);
                favoriteComposer.a0(-1323940314);
                int favoriteRowHash = favoriteComposer.P;
                p1_2 favoriteRowLocals = favoriteComposer.p();
                v0.b_2 favoriteRowContent = androidx.compose.ui.layout.a_2.j(favoriteRowModifier);
                if (!(favoriteComposer.a instanceof n0.d_2)) {
                    DialogDefaults.invalidApplier();
                    throw null;
                }
                favoriteComposer.d0();
                if (favoriteComposer.O) {
                    favoriteComposer.o(favoriteNodeConstructor);
                } else {
                    favoriteComposer.p0();
                }
                n6.i0.C0(favoriteComposer, favoriteRowPolicy, favoriteSetMeasurePolicy);
                n6.i0.C0(favoriteComposer, favoriteRowLocals, favoriteSetLocals);
                if (favoriteComposer.O || !ef.t_2.d(favoriteComposer.P(), favoriteRowHash)) {
                    ComposeHelpers.updateCompositeKeyHash(favoriteRowHash, favoriteComposer, favoriteRowHash, favoriteSetHash);
                }
                ComposeHelpers.applyModifierAndStartGroup(favoriteComposer, favoriteRowContent, favoriteComposer, 0, 2058660585);
                Modifier favoriteAcceptModifier = k1_2.a(l1_2.a, z0.m_2.b, 1.0f);
                int favoriteAcceptLabel = R.string.accept;
                favoriteComposer.a0(-733452298);
                // The accept handler depends on both actions. If either one changed, a new
                // AppScope holding both is built and stored. The non-short-circuit | makes both
                // i() checks run on every pass.
                boolean favoriteAcceptChanged = favoriteComposer.i(acceptAction) | favoriteComposer.i(rejectAction);
                Object favoriteAcceptHandler = favoriteComposer.P();
                if (favoriteAcceptChanged || favoriteAcceptHandler == empty) {
                    favoriteAcceptHandler = new AppScope(acceptAction, rejectAction, 1);
                    favoriteComposer.m0(favoriteAcceptHandler);
                }
                favoriteComposer.t(false);
                ViewModelScopes.primaryButton(favoriteAcceptModifier, (Function0) favoriteAcceptHandler, favoriteAcceptLabel, false, favoriteComposer, 0, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(z0.m_2.b, favoriteSpacing), favoriteComposer);
                Modifier favoriteRejectModifier = k1_2.a(l1_2.a, z0.m_2.b, 1.0f);
                int favoriteRejectLabel = R.string.reject;
                favoriteComposer.a0(-733451900);
                boolean favoriteRejectChanged = favoriteComposer.i(rejectAction);
                Object favoriteRejectHandler = favoriteComposer.P();
                if (favoriteRejectChanged || favoriteRejectHandler == empty) {
                    // The reject handler is still a plain ClickHandler over rejectAction alone, so
                    // it is rebuilt only when that action changes.
                    favoriteRejectHandler = new ClickHandler(rejectAction, 21);
                    favoriteComposer.m0(favoriteRejectHandler);
                }
                favoriteComposer.t(false);
                DialogDefaults.secondaryButton(favoriteRejectModifier, (Function0) favoriteRejectHandler, favoriteRejectLabel, false, favoriteComposer, 0, 8);
                // These calls close the row and then the column, in the same order as in the
                // location body.
                ComposeHelpers.endNodeGroups(favoriteComposer, false, true, false, false);
                ComposeHelpers.endNodeGroups(favoriteComposer, false, true, false, false);
                return;

            default:
                // Surface hosting the delete favorite dialog body
                if ((changed & 11) == 2) {
                    n0.p_2 skipComposer = (n0.p_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.T();
                        return;
                    }
                }
                // Unlike index 1, this surface passes the theme color v from l0.r_2.a, and its
                // content is a nested instance with index 2.
                Modifier favoriteSurfaceModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.s());
                n0.p_2 surfaceComposer = (n0.p_2) composer;
                long surfaceColor = ((l0.o_2) surfaceComposer.m(l0.r_2.a)).v;
                // The shape comes from field d of the d1_2.a local, the same as for the location
                // surface.
                v6.f_2.G(favoriteSurfaceModifier, ((b1_2) surfaceComposer.m(d1_2.a)).d, surfaceColor, 0L, null, l0.a_2.a, v0.c_2.b(composer, 436397276, new ConfirmDialogContent(acceptAction, rejectAction, 2)), composer, 1572870, 24);
                return;
        }
    }
}
