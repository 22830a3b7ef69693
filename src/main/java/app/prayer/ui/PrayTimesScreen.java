/*
 * Builds one of two Compose layouts, chosen by classId. Variant 0 lays out a row of three icon
 * buttons through xc.a_2.p. The first button opens a PopupAction and shows a nested
 * PrayScreenContent. The second and third wrap the onSelect and primary callbacks. Variant 1 lays
 * out a column with a title row, a close icon button and ten labelled toggles, one per h1_2 state,
 * with a thin divider line between consecutive toggles. Both constructors fill the same twelve
 * fields plus classId, and invoke reads each field back under the cast that matches the
 * constructor that set it.
 */
package app.prayer.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import com.app.zalraro.main.MainViewModel;
import com.app.zalraro.main.PrayTimesViewModel;
import com.app.zalraro.main.mainHome.MainHomeViewModel;

import ef.t_2;

import f1.h0_2;

import gf.f1_2;

import helpers.ComposeHelpers;

import app.prayer.timer.HomeToggleLambda;
import home.IconComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.l0_2;
import l0.z3_2;

import n0.h1_2;
import n0.j3_2;
import n0.p1_2;

import n6.i0;

import popup.PopupAction;

import resources.StringResources;

import s1.p0_2;

import app.zalraro.screen.g1_2;

import util.ActivityUtils;

import wi.v_2;

import app.prayer.screens.j1_2;
import app.prayer.screens.r0_2;
import app.prayer.screens.w_2;

public final class PrayTimesScreen extends wi.i_2 implements Function2 {
    // 0 runs the top bar actions row, 1 runs the prayer display selection column.
    public final int classId;
    // Both variants share these fields; the names follow the top bar variant.
    public final kotlin.Function onSelect;
    /**
     * A Function0 in variant 0; in variant 1 it holds the MainHomeViewModel that every toggle
     * callback receives.
     */
    public final Object primary;
    /**
     * A Context in variant 0; in variant 1 it holds the duhr state.
     */
    public final Object appContext;
    /**
     * An xb.a_2 in variant 0; in variant 1 it holds the asr state.
     */
    public final Object settings;
    /**
     * A MainViewModel in variant 0; in variant 1 it holds the dhuhrEnded state.
     */
    public final Object mainModel;
    /**
     * Passed to PopupAction in variant 0; in variant 1 it holds the beforeFajr state.
     */
    public final h1_2 firstState;
    /**
     * Shared by PopupAction and PrayScreenContent in variant 0; in variant 1 it holds the fajr
     * state.
     */
    public final h1_2 secondState;
    /**
     * Although declared as j3_2, in variant 1 it receives the maghrib h1_2 and is cast back to
     * h1_2 when read.
     */
    public final j3_2 firstFlow;
    /**
     * Passed on to PrayScreenContent in variant 0; in variant 1 it holds the asha state.
     */
    public final j3_2 secondFlow;
    /**
     * A PrayTimesViewModel in variant 0; in variant 1 it holds the ishaEnded state.
     */
    public final Object prayModel;
    /**
     * A v_2 in variant 0; in variant 1 it holds the midnight state.
     */
    public final Object notificationSettings;
    /**
     * A Function0 handed to PrayScreenContent in variant 0; in variant 1 it holds the afterFajr
     * state.
     */
    public final Object contentAction;

    /**
     * Builds the top bar variant; each argument goes into the field of the same name, so its
     * branch can cast fields straight back to these parameter types.
     */
    public PrayTimesScreen(Function0 onSelect, Function0 primary, Context appContext, xb.a_2 settings,
            MainViewModel mainModel, h1_2 firstState, h1_2 secondState, j3_2 firstFlow, j3_2 secondFlow,
            PrayTimesViewModel prayModel, v_2 notificationSettings, Function0 contentAction) {
        // The argument 2 matches the two parameters that invoke(Object, Object) takes.
        super(2);
        this.classId = 0;
        this.onSelect = onSelect;
        this.primary = primary;
        this.appContext = appContext;
        this.settings = settings;
        this.mainModel = mainModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.prayModel = prayModel;
        this.notificationSettings = notificationSettings;
        this.contentAction = contentAction;
    }

    /**
     * Builds the display selection variant. It stores the model and ten states in fields whose
     * names do not match: afterFajr goes to contentAction, duhr to appContext, asr to settings,
     * dhuhrEnded to mainModel, maghrib to firstFlow, asha to secondFlow, ishaEnded to prayModel
     * and midnight to notificationSettings. The default branch of invoke reads them back with this
     * same mapping, so a change here must be mirrored there.
     */
    public PrayTimesScreen(Function1 onClose, h1_2 beforeFajr, MainHomeViewModel model, h1_2 fajr, h1_2 afterFajr,
            h1_2 duhr, h1_2 asr, h1_2 dhuhrEnded, h1_2 maghrib, h1_2 asha, h1_2 ishaEnded, h1_2 midnight) {
        super(2);
        this.classId = 1;
        this.onSelect = onClose;
        this.firstState = beforeFajr;
        this.primary = model;
        this.secondState = fajr;
        this.contentAction = afterFajr;
        this.appContext = duhr;
        this.settings = asr;
        this.mainModel = dhuhrEnded;
        this.firstFlow = maghrib;
        this.secondFlow = asha;
        this.prayModel = ishaEnded;
        this.notificationSettings = midnight;
    }

    /**
     * Untyped entry point: it casts the composer, unboxes the changed flags from a Number and
     * returns ji.o_2.a. Both cases make the same call, and the real choice of variant happens
     * inside the typed invoke.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.classId) {
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return ji.o_2.a;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return ji.o_2.a;
        }
    }

    /**
     * Emits the layout for the current classId. sentinel and modifierCompanion are read once and
     * used by both branches: sentinel is compared with remembered values, and modifierCompanion
     * starts every modifier chain.
     */
    public final void invoke(Composer composer, int changed) {
        int zero = 0;
        tf.d_2 sentinel = n0.l_2.f;
        z0.m_2 modifierCompanion = z0.m_2.b;
        switch (this.classId) {
            case 0:
                // Only the bits in 11 are tested. For example, changed = 2 or changed = 6 both
                // give 2, so composerImpl.G() is consulted and, if true, T() runs and nothing is
                // emitted; changed = 3 gives 3, so the whole row is built.
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Row modifier: v with r0_2.Max, then p with 10 and zero plus flag 2. The title
                // text in variant 1 uses the same chain.
                Modifier screenModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.v(modifierCompanion, r0_2.Max), 10, zero, 2);
                x.d_2 rowArrangement = x.l_2.b;
                // These casts hold only because classId 0 is set solely by the first constructor,
                // which stores exactly these types.
                Function0 onSelectFn = (Function0) this.onSelect;
                Function0 primary = (Function0) this.primary;
                Context appContextValue = (Context) this.appContext;
                xb.a_2 settingsValue = (xb.a_2) this.settings;
                MainViewModel mainModelValue = (MainViewModel) this.mainModel;
                PrayTimesViewModel prayModelValue = (PrayTimesViewModel) this.prayModel;
                v_2 notificationSettings = (v_2) this.notificationSettings;
                Function0 contentActionFn = (Function0) this.contentAction;
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.a0(693286680);
                // The row's measure policy comes from j1_2.a with rowArrangement and z0.a_2.E,
                // inside the group keyed 693286680.
                p0_2 rowMeasurePolicy = j1_2.a(rowArrangement, z0.a_2.E, composerImpl);
                composerImpl.a0(-1323940314);
                // The key hash and composition locals are captured before the node is set up,
                // because they are written into it just below.
                int compositeKeyHash = composerImpl.P;
                p1_2 compositionLocals = composerImpl.p();
                u1.l_2.t.getClass();
                u1.j_2 nodeConstructor = u1.k_2.b;
                v0.b_2 materialized = androidx.compose.ui.layout.a_2.j(screenModifier);
                // If composerImpl.a is not an n0.d_2, xc.a_2.D0() runs and throw null raises a
                // NullPointerException, so the row node is never started.
                if (!(composerImpl.a instanceof n0.d_2)) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                // When composerImpl.O is true, the node constructor u1.k_2.b is handed to o;
                // otherwise p0() runs, so the constructor is used only on that path.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                // The measure policy is written under u1.k_2.f first and the composition locals
                // under u1.k_2.e next; the variant 1 column and row use the same order.
                i0.C0(composerImpl, rowMeasurePolicy, u1.k_2.f);
                i0.C0(composerImpl, compositionLocals, u1.k_2.e);
                u1.i_2 setCompositeKeyHash = u1.k_2.i;
                // The key hash goes through updateCompositeKey when O is true, or when t_2.d finds
                // that the value from P() differs from compositeKeyHash; if neither holds the step
                // is skipped.
                if (composerImpl.O || !t_2.d(composerImpl.P(), compositeKeyHash)) {
                    ComposeHelpers.updateCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // The materialized modifier is emitted with zero and key 2058660585; the two
                // layouts in variant 1 use the same key.
                ComposeHelpers.emitNode(composerImpl, materialized, composerImpl, zero, 2058660585);
                // Each of the three buttons gets a new chain of k with 35 and n with 5, so all
                // three have the same measurements.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 35), 5);
                h1_2 secondStateValue = this.secondState;
                // PopupAction receives the context, settings, main model and both h1_2 states,
                // plus the int 2.
                PopupAction onPopupClick = new PopupAction(appContextValue, settingsValue, mainModelValue, this.firstState, secondStateValue, 2);
                // The button's content comes from v0.c_2.b, keyed -660897419, around a
                // PrayScreenContent that carries the two j3_2 flows, the view models, the v_2
                // settings and contentActionFn. The trailing 196656 and 28 are the same for all
                // three xc.a_2.p calls here.
                xc.a_2.p(onPopupClick, paddedModifier, false, null, null, v0.c_2.b(composerImpl, -660897419, new PrayScreenContent(secondStateValue, this.firstFlow, this.secondFlow, appContextValue, mainModelValue, settingsValue, prayModelValue, notificationSettings, contentActionFn)), composerImpl, 196656, 28);
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 35), 5);
                composerImpl.a0(-1404515632);
                // A new g1_2 wrapping onSelectFn is built only when composerImpl.i reports a
                // change for onSelectFn or when P() still returns the sentinel. For example, the
                // first pass sees the sentinel and stores g1_2(onSelectFn, 23) through m0, and a
                // later pass with the same onSelectFn reuses that stored object.
                boolean onSelectChanged = composerImpl.i(onSelectFn);
                Object rememberedValue = composerImpl.P();
                if (onSelectChanged || rememberedValue == sentinel) {
                    rememberedValue = new g1_2(onSelectFn, 23);
                    composerImpl.m0(rememberedValue);
                }
                Function0 onSelectCallback = (Function0) rememberedValue;
                // This t(false) pairs with a0(-1404515632), so only the callback lookup sits
                // inside that group.
                composerImpl.t(false);
                // The second button shows ToolbarComposables.notificationsLambda and runs the
                // remembered onSelect wrapper.
                xc.a_2.p(onSelectCallback, paddedModifier2, false, null, null, ToolbarComposables.notificationsLambda, composerImpl, 196656, 28);
                Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 35), 5);
                composerImpl.a0(-1404514870);
                // Same remember pattern as onSelect, keyed -1404514870; a new g1_2 is built with
                // tag 24 only when primary changes or nothing is stored yet.
                boolean primaryChanged = composerImpl.i(primary);
                Object rememberedValue2 = composerImpl.P();
                if (primaryChanged || rememberedValue2 == sentinel) {
                    rememberedValue2 = new g1_2(primary, 24);
                    composerImpl.m0(rememberedValue2);
                }
                Function0 settingsCallback = (Function0) rememberedValue2;
                composerImpl.t(false);
                // The third button shows ToolbarComposables.settingsLambda and runs the remembered
                // primary wrapper.
                xc.a_2.p(settingsCallback, paddedModifier3, false, null, null, ToolbarComposables.settingsLambda, composerImpl, 196656, 28);
                // Ends the row after its three buttons; nothing else is emitted in this branch.
                ComposeHelpers.endLayoutGroup(composerImpl, false, true, false, false);
                return;
            default:
                // Same skip test as the top bar branch: the full column is built only when changed
                // & 11 is not 2, or when G() is false.
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl2 = (n0.p_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.T();
                        return;
                    }
                }
                // The column modifier applies d with 1.0f, then q.
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f));
                // These casts follow the mapping made by the second constructor, not the field
                // names.
                Function1 onSelectFn2 = (Function1) this.onSelect;
                MainHomeViewModel mainHomeModel = (MainHomeViewModel) this.primary;
                h1_2 afterFajrState = (h1_2) this.contentAction;
                h1_2 duhrState = (h1_2) this.appContext;
                h1_2 asrState = (h1_2) this.settings;
                h1_2 dhuhrEndedState = (h1_2) this.mainModel;
                h1_2 maghribState = (h1_2) this.firstFlow;
                h1_2 ashaState = (h1_2) this.secondFlow;
                h1_2 ishaEndedState = (h1_2) this.prayModel;
                h1_2 midnightState = (h1_2) this.notificationSettings;
                n0.p_2 composerImpl2 = (n0.p_2) composer;
                composerImpl2.a0(-483455358);
                // The column's measure policy comes from w_2.a with x.l_2.c and z0.a_2.H, inside
                // the group keyed -483455358.
                p0_2 columnMeasurePolicy = w_2.a(x.l_2.c, z0.a_2.H, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compositeKeyHash2 = composerImpl2.P;
                p1_2 compositionLocals2 = composerImpl2.p();
                u1.l_2.t.getClass();
                u1.j_2 nodeConstructor2 = u1.k_2.b;
                v0.b_2 materialized2 = androidx.compose.ui.layout.a_2.j(fillModifier);
                // Same guard as the row in variant 0: if composerImpl2.a is not an n0.d_2, a
                // NullPointerException is thrown before any node is made.
                if (!(composerImpl2.a instanceof n0.d_2)) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeConstructor2);
                } else {
                    composerImpl2.p0();
                }
                i0.C0(composerImpl2, columnMeasurePolicy, u1.k_2.f);
                i0.C0(composerImpl2, compositionLocals2, u1.k_2.e);
                u1.i_2 setCompositeKeyHash2 = u1.k_2.i;
                if (composerImpl2.O || !t_2.d(composerImpl2.P(), compositeKeyHash2)) {
                    ComposeHelpers.updateCompositeKey(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash2);
                }
                ComposeHelpers.emitNode(composerImpl2, materialized2, composerImpl2, 0, 2058660585);
                // The title row's modifier is built by paddedWeight from modifierCompanion with 10
                // and weight 1.0f.
                Modifier rowModifier = ComposeHelpers.paddedWeight(modifierCompanion, 10, composerImpl2, modifierCompanion, 1.0f);
                x.f_2 horizontalArrangement = x.l_2.g;
                z0.f_2 verticalAlignment = z0.a_2.F;
                composerImpl2.a0(693286680);
                // The nested title row reuses nodeConstructor2 and setCompositeKeyHash2 from the
                // column, but captures its own key hash and composition locals.
                p0_2 rowMeasurePolicy2 = j1_2.a(horizontalArrangement, verticalAlignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compositeKeyHash3 = composerImpl2.P;
                p1_2 compositionLocals3 = composerImpl2.p();
                v0.b_2 materialized3 = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(composerImpl2.a instanceof n0.d_2)) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeConstructor2);
                } else {
                    composerImpl2.p0();
                }
                i0.C0(composerImpl2, rowMeasurePolicy2, u1.k_2.f);
                i0.C0(composerImpl2, compositionLocals3, u1.k_2.e);
                if (composerImpl2.O || !t_2.d(composerImpl2.P(), compositeKeyHash3)) {
                    ComposeHelpers.updateCompositeKey(compositeKeyHash3, composerImpl2, compositeKeyHash3, setCompositeKeyHash2);
                }
                ComposeHelpers.emitNode(composerImpl2, materialized3, composerImpl2, 0, 2058660585);
                // The title text modifier is the same v/p chain as the variant 0 row, with 10 and
                // flag 2.
                Modifier textModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.v(modifierCompanion, r0_2.Max), 10, 0.0f, 2);
                // The title string is resolved from StringResources.select_prays_display. Its
                // style takes size, family and weight from l0_2.g(...).a.a, and colour from
                // l0_2.d(...).i.
                String displayTitle = f1_2.h0(StringResources.select_prays_display, composerImpl2);
                long fontSize3 = l0_2.g(composerImpl2).a.a.b;
                FontFamily fontFamily = l0_2.g(composerImpl2).a.a.f;
                FontWeight fontWeight = l0_2.g(composerImpl2).a.a.c;
                long textColor = l0_2.d(composerImpl2).i;
                // z3_2.b gets the title and style, with 48, 0 and 65532 as its trailing ints.
                z3_2.b(displayTitle, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(textColor, fontSize3, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176), composerImpl2, 48, 0, 65532);
                // The close button's modifier applies o with 40 and then e with 40.
                Modifier sizeModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40), 40);
                composerImpl2.a0(-763032670);
                boolean onSelectChanged2 = composerImpl2.i(onSelectFn2);
                Object rememberedValue3 = composerImpl2.P();
                // Same remember pattern keyed -763032670; the wrapper is u1.h1_2 with tag 3 around
                // the Function1 onSelectFn2.
                if (onSelectChanged2 || rememberedValue3 == sentinel) {
                    rememberedValue3 = new u1.h1_2(3, onSelectFn2);
                    composerImpl2.m0(rememberedValue3);
                }
                Function0 onSelectCallback2 = (Function0) rememberedValue3;
                composerImpl2.t(false);
                // The close button shows IconComposables.icon and runs the remembered wrapper.
                xc.a_2.p(onSelectCallback2, sizeModifier, false, null, null, IconComposables.icon, composerImpl2, 196656, 28);
                // Ends the title row; the following elements are added to the column.
                ComposeHelpers.endLayoutGroup(composerImpl2, false, true, false, false);
                // An element built from d_2.e with 5 is placed between the title row and the first
                // toggle.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 5), composerImpl2);
                h1_2 beforeFajrState = this.firstState;
                // Each toggle follows the same pattern: its checked value comes from an
                // ActivityUtils check on its own state. HomeToggleLambda receives the model, that
                // toggle's own state first, the other nine in fixed prayer order, and a tag. For
                // this first toggle, beforeFajrState comes first and the tag is 2.
                boolean beforeFajrChecked = ActivityUtils.isBeforeFajr(beforeFajrState);
                h1_2 fajrState = this.secondState;
                HomeToggleLambda homeToggleLambda = new HomeToggleLambda(mainHomeModel, beforeFajrState, fajrState, afterFajrState, duhrState, asrState, dhuhrEndedState, maghribState, ashaState, ishaEndedState, midnightState, 2);
                String beforeFajrStringName = f1_2.h0(StringResources.pray_before_fajr, composerImpl2);
                // Toggle labels take their style from l0_2.g(...).c.a, while the title uses .a.a;
                // all ten labels share the colour l0_2.d(...).i.
                long fontSize4 = l0_2.g(composerImpl2).c.a.b;
                FontFamily fontFamily2 = l0_2.g(composerImpl2).c.a.f;
                FontWeight fontWeight2 = l0_2.g(composerImpl2).c.a.c;
                long textColor2 = l0_2.d(composerImpl2).i;
                // xc.a_2.e gets the checked flag, the toggle lambda, the label and its style, with
                // false, null, 0 and 48 as the remaining arguments, the same for every toggle.
                xc.a_2.e(beforeFajrChecked, homeToggleLambda, beforeFajrStringName, new TextStyle(textColor2, fontSize4, fontWeight2, null, fontFamily2, null, 0, 0, 0L, 16777176), false, null, composerImpl2, 0, 48);
                // The divider chain applies d with 1.0f, then p with 20 and flag 2, then e with 1,
                // then draw a_2.a with 0.1f, then background with colour l0_2.d(...).f and the
                // shared shape. All nine dividers repeat this chain inline.
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                Modifier modifierPadded = androidx.compose.foundation.layout.a_2.p(modifier, 20, 0.0f, 2);
                Modifier dividerDrawn = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(modifierPadded, 1), 0.1f);
                long dividerColor = l0_2.d(composerImpl2).f;
                // The shape f1.i0.a is read once and reused by every divider.
                h0_2 shape = f1.i0.a;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(dividerDrawn, dividerColor, shape), composerImpl2);
                boolean fajrChecked = ActivityUtils.isFajr(fajrState);
                // The fajr toggle puts fajrState first, then beforeFajrState, then the rest while
                // skipping itself; its tag is 3.
                HomeToggleLambda homeToggleLambda2 = new HomeToggleLambda(mainHomeModel, fajrState, beforeFajrState, afterFajrState, duhrState, asrState, dhuhrEndedState, maghribState, ashaState, ishaEndedState, midnightState, 3);
                String fajrStringName = f1_2.h0(StringResources.pray_fajr, composerImpl2);
                long fontSize5 = l0_2.g(composerImpl2).c.a.b;
                FontFamily fontFamily3 = l0_2.g(composerImpl2).c.a.f;
                FontWeight fontWeight3 = l0_2.g(composerImpl2).c.a.c;
                long textColor3 = l0_2.d(composerImpl2).i;
                xc.a_2.e(fajrChecked, homeToggleLambda2, fajrStringName, new TextStyle(textColor3, fontSize5, fontWeight3, null, fontFamily3, null, 0, 0, 0L, 16777176), false, null, composerImpl2, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 20, 0.0f, 2), 1), 0.1f), l0_2.d(composerImpl2).f, shape), composerImpl2);
                boolean afterFajrChecked = ActivityUtils.isAfterFajr(afterFajrState);
                // The afterFajr toggle puts its own state first, with tag 4.
                HomeToggleLambda homeToggleLambda3 = new HomeToggleLambda(mainHomeModel, afterFajrState, beforeFajrState, fajrState, duhrState, asrState, dhuhrEndedState, maghribState, ashaState, ishaEndedState, midnightState, 4);
                String afterFajrStringName = f1_2.h0(StringResources.pray_after_fajr, composerImpl2);
                long fontSize6 = l0_2.g(composerImpl2).c.a.b;
                FontFamily fontFamily4 = l0_2.g(composerImpl2).c.a.f;
                FontWeight fontWeight4 = l0_2.g(composerImpl2).c.a.c;
                long textColor4 = l0_2.d(composerImpl2).i;
                xc.a_2.e(afterFajrChecked, homeToggleLambda3, afterFajrStringName, new TextStyle(textColor4, fontSize6, fontWeight4, null, fontFamily4, null, 0, 0, 0L, 16777176), false, null, composerImpl2, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 20, 0.0f, 2), 1), 0.1f), l0_2.d(composerImpl2).f, shape), composerImpl2);
                boolean duhrChecked = ActivityUtils.isDuhr(duhrState);
                // The duhr toggle puts its own state first, with tag 5.
                HomeToggleLambda homeToggleLambda4 = new HomeToggleLambda(mainHomeModel, duhrState, beforeFajrState, fajrState, afterFajrState, asrState, dhuhrEndedState, maghribState, ashaState, ishaEndedState, midnightState, 5);
                String duhrStringName = f1_2.h0(StringResources.pray_duhr, composerImpl2);
                long fontSize7 = l0_2.g(composerImpl2).c.a.b;
                FontFamily fontFamily5 = l0_2.g(composerImpl2).c.a.f;
                FontWeight fontWeight5 = l0_2.g(composerImpl2).c.a.c;
                long textColor5 = l0_2.d(composerImpl2).i;
                xc.a_2.e(duhrChecked, homeToggleLambda4, duhrStringName, new TextStyle(textColor5, fontSize7, fontWeight5, null, fontFamily5, null, 0, 0, 0L, 16777176), false, null, composerImpl2, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 20, 0.0f, 2), 1), 0.1f), l0_2.d(composerImpl2).f, shape), composerImpl2);
                boolean asrChecked = ActivityUtils.isAsr(asrState);
                // The asr toggle puts its own state first, with tag 6.
                HomeToggleLambda homeToggleLambda5 = new HomeToggleLambda(mainHomeModel, asrState, beforeFajrState, fajrState, afterFajrState, duhrState, dhuhrEndedState, maghribState, ashaState, ishaEndedState, midnightState, 6);
                String asrStringName = f1_2.h0(StringResources.pray_asr, composerImpl2);
                long fontSize8 = l0_2.g(composerImpl2).c.a.b;
                FontFamily fontFamily6 = l0_2.g(composerImpl2).c.a.f;
                FontWeight fontWeight6 = l0_2.g(composerImpl2).c.a.c;
                long textColor6 = l0_2.d(composerImpl2).i;
                xc.a_2.e(asrChecked, homeToggleLambda5, asrStringName, new TextStyle(textColor6, fontSize8, fontWeight6, null, fontFamily6, null, 0, 0, 0L, 16777176), false, null, composerImpl2, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 20, 0.0f, 2), 1), 0.1f), l0_2.d(composerImpl2).f, shape), composerImpl2);
                boolean dhuhrEndedChecked = ActivityUtils.isDhuhrEnded(dhuhrEndedState);
                // The dhuhrEnded toggle puts its own state first, with tag 7.
                HomeToggleLambda homeToggleLambda6 = new HomeToggleLambda(mainHomeModel, dhuhrEndedState, beforeFajrState, fajrState, afterFajrState, duhrState, asrState, maghribState, ashaState, ishaEndedState, midnightState, 7);
                String dhuhrEndedStringName = f1_2.h0(StringResources.dhuhr_ended, composerImpl2);
                long fontSize9 = l0_2.g(composerImpl2).c.a.b;
                FontFamily fontFamily7 = l0_2.g(composerImpl2).c.a.f;
                FontWeight fontWeight7 = l0_2.g(composerImpl2).c.a.c;
                long textColor7 = l0_2.d(composerImpl2).i;
                xc.a_2.e(dhuhrEndedChecked, homeToggleLambda6, dhuhrEndedStringName, new TextStyle(textColor7, fontSize9, fontWeight7, null, fontFamily7, null, 0, 0, 0L, 16777176), false, null, composerImpl2, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 20, 0.0f, 2), 1), 0.1f), l0_2.d(composerImpl2).f, shape), composerImpl2);
                boolean maghribChecked = ActivityUtils.isMaghrib(maghribState);
                // The maghrib toggle puts its own state first, with tag 8.
                HomeToggleLambda homeToggleLambda7 = new HomeToggleLambda(mainHomeModel, maghribState, beforeFajrState, fajrState, afterFajrState, duhrState, asrState, dhuhrEndedState, ashaState, ishaEndedState, midnightState, 8);
                String maghribStringName = f1_2.h0(StringResources.pray_maghreb, composerImpl2);
                long fontSize10 = l0_2.g(composerImpl2).c.a.b;
                FontFamily fontFamily8 = l0_2.g(composerImpl2).c.a.f;
                FontWeight fontWeight8 = l0_2.g(composerImpl2).c.a.c;
                long textColor8 = l0_2.d(composerImpl2).i;
                xc.a_2.e(maghribChecked, homeToggleLambda7, maghribStringName, new TextStyle(textColor8, fontSize10, fontWeight8, null, fontFamily8, null, 0, 0, 0L, 16777176), false, null, composerImpl2, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 20, 0.0f, 2), 1), 0.1f), l0_2.d(composerImpl2).f, shape), composerImpl2);
                boolean ashaChecked = ActivityUtils.isAsha(ashaState);
                // The asha toggle puts its own state first, with tag 9.
                HomeToggleLambda homeToggleLambda8 = new HomeToggleLambda(mainHomeModel, ashaState, beforeFajrState, fajrState, afterFajrState, duhrState, asrState, dhuhrEndedState, maghribState, ishaEndedState, midnightState, 9);
                String ashaStringName = f1_2.h0(StringResources.pray_asha, composerImpl2);
                long fontSize11 = l0_2.g(composerImpl2).c.a.b;
                FontFamily fontFamily9 = l0_2.g(composerImpl2).c.a.f;
                FontWeight fontWeight9 = l0_2.g(composerImpl2).c.a.c;
                long textColor9 = l0_2.d(composerImpl2).i;
                xc.a_2.e(ashaChecked, homeToggleLambda8, ashaStringName, new TextStyle(textColor9, fontSize11, fontWeight9, null, fontFamily9, null, 0, 0, 0L, 16777176), false, null, composerImpl2, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 20, 0.0f, 2), 1), 0.1f), l0_2.d(composerImpl2).f, shape), composerImpl2);
                boolean ishaEndedChecked = ActivityUtils.isIshaEnded(ishaEndedState);
                // The ishaEnded toggle uses tag 0, so the ten toggles between them use each tag
                // from 0 to 9 once.
                HomeToggleLambda homeToggleLambda9 = new HomeToggleLambda(mainHomeModel, ishaEndedState, beforeFajrState, fajrState, afterFajrState, duhrState, asrState, dhuhrEndedState, maghribState, ashaState, midnightState, 0);
                String ishaEndedStringName = f1_2.h0(StringResources.isha_ended, composerImpl2);
                long fontSize12 = l0_2.g(composerImpl2).c.a.b;
                FontFamily fontFamily10 = l0_2.g(composerImpl2).c.a.f;
                FontWeight fontWeight10 = l0_2.g(composerImpl2).c.a.c;
                long textColor10 = l0_2.d(composerImpl2).i;
                xc.a_2.e(ishaEndedChecked, homeToggleLambda9, ishaEndedStringName, new TextStyle(textColor10, fontSize12, fontWeight10, null, fontFamily10, null, 0, 0, 0L, 16777176), false, null, composerImpl2, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 20, 0.0f, 2), 1), 0.1f), l0_2.d(composerImpl2).f, shape), composerImpl2);
                // The midnight toggle is last and uses tag 1; no divider follows it.
                boolean midNightChecked = ActivityUtils.isMidNight(midnightState);
                HomeToggleLambda homeToggleLambda10 = new HomeToggleLambda(mainHomeModel, midnightState, beforeFajrState, fajrState, afterFajrState, duhrState, asrState, dhuhrEndedState, maghribState, ashaState, ishaEndedState, 1);
                String midNightStringName = f1_2.h0(StringResources.mid_night_time, composerImpl2);
                long fontSize13 = l0_2.g(composerImpl2).c.a.b;
                FontFamily fontFamily11 = l0_2.g(composerImpl2).c.a.f;
                FontWeight fontWeight11 = l0_2.g(composerImpl2).c.a.c;
                long textColor11 = l0_2.d(composerImpl2).i;
                xc.a_2.e(midNightChecked, homeToggleLambda10, midNightStringName, new TextStyle(textColor11, fontSize13, fontWeight11, null, fontFamily11, null, 0, 0, 0L, 16777176), false, null, composerImpl2, 0, 48);
                // finishRowGroup is given modifierCompanion and 10 after the last toggle.
                ComposeHelpers.finishRowGroup(modifierCompanion, 10, composerImpl2, false, true);
                // The two trailing t(false) calls match, in count, the column's two opening a0
                // calls.
                composerImpl2.t(false);
                composerImpl2.t(false);
                return;
        }
    }
}
