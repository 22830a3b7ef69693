/*
 * Builds one Jetpack Compose lazy-list item: a column of ten labeled switches, one for each
 * prayer-time state the instance holds, with variant 0 adding a title text above them. The typed
 * invoke draws the item. The generic three-argument invoke casts its arguments and forwards them
 * to it, then returns Unit. Each switch reads its checked value from one h1_2 state through a
 * static helper. Its change handler is a new SettingsToggleLambda that carries the shared holder,
 * all ten states and a number unique to that switch, so every handler gets the whole set of
 * states.
 */
package app.prayer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.components.ComposeErrors;
import app.compose.ComposeHelpers;
import app.resources.StringResources;
import app.state.PrayerToggleStates;
import app.util.ActivityUtils;

import gf.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.l0_2;
import l0.z3_2;

import n0.h1_2;
import n0.p1_2;
import n0.p_2;

import n6.i0;

import s1.p0_2;

import u1.i_2;
import u1.j_2;
import u1.k_2;

import v0.b_2;

import wi.v_2;

import app.prayer.screens.l_2;
import app.prayer.screens.w_2;

import z0.m_2;

/**
 * Extends Kotlin's Lambda and implements Function3, so an instance can be passed where a
 * three-argument item lambda is expected. The variant field picks which of the two bodies runs,
 * and every field is fixed at construction.
 */
public final class PrayerTimesListItem extends Lambda implements Function3 {
    /**
     * Selects the body in both invoke methods: 0 gives the titled list and any other value gives
     * the untitled one. The value is not range-checked, so every nonzero variant behaves the same.
     */
    public final int variant;
    /**
     * Each of the ten h1_2 fields backs one switch: it is read for that switch's checked value and
     * passed as the first state to that switch's handler.
     */
    public final h1_2 beforeFajrState;
    /**
     * Passed unchanged as the first argument of every SettingsToggleLambda built in either
     * variant, and not read here in any other way.
     */
    public final v_2 stateHolder;
    public final h1_2 fajrState;
    public final h1_2 afterFajrState;
    public final h1_2 duhrState;
    public final h1_2 asrState;
    public final h1_2 maghrebState;
    public final h1_2 ashaState;
    public final h1_2 dhuhrEndedState;
    public final h1_2 ishaEndedState;
    public final h1_2 midnightState;

    /**
     * Parameter order differs from field order. state maps to beforeFajrState, stateHolder comes
     * second, state2 through state10 fill fajrState through midnightState, and variant is last. A
     * caller listing the states in field order must still put the holder after the first one.
     */
    public PrayerTimesListItem(h1_2 state, v_2 stateHolder, h1_2 state2, h1_2 state3, h1_2 state4, h1_2 state5, h1_2 state6, h1_2 state7, h1_2 state8, h1_2 state9, h1_2 state10, int variant) {
        // Declares arity 3 to the Lambda base, matching the LazyItemScope, Composer and
        // changed-flags arguments that invoke takes.
        super(3);
        this.variant = variant;
        this.beforeFajrState = state;
        this.stateHolder = stateHolder;
        this.fajrState = state2;
        this.afterFajrState = state3;
        this.duhrState = state4;
        this.asrState = state5;
        this.maghrebState = state6;
        this.ashaState = state7;
        this.dhuhrEndedState = state8;
        this.ishaEndedState = state9;
        this.midnightState = state10;
    }

    /** The form SettingsToggleLambda calls (its fields' types): the same states and holder, under those names. */
    public PrayerTimesListItem(state.MutableState state, base.NotificationSettingsHolder stateHolder, state.MutableState state2, state.MutableState state3, state.MutableState state4, state.MutableState state5, state.MutableState state6, state.MutableState state7, state.MutableState state8, state.MutableState state9, state.MutableState state10, int variant) {
        // Casts every argument to the types the main constructor takes. A non-null MutableState
        // that is not an h1_2, or a holder that is not a v_2, fails here with ClassCastException
        // before any field is set.
        this((h1_2) state, (v_2) stateHolder, (h1_2) state2, (h1_2) state3, (h1_2) state4, (h1_2) state5, (h1_2) state6, (h1_2) state7, (h1_2) state8, (h1_2) state9, (h1_2) state10, variant);
    }

    /**
     * Emits one column and its children into the given composer. $changed, together with the
     * composer's G() check, decides whether the whole body is skipped. The casts of $composer to
     * p_2 assume the concrete composer passed in is that type.
     */
    public final void invoke(LazyItemScope lazyItemScope, Composer $composer, int $changed) {
        // Two item lambdas share this class; variant 0 draws the list with a header, the other without.
        switch (this.variant) {
            case 0: {
                // A null scope throws from the Kotlin intrinsic before any group is opened, so
                // that failure leaves the composer untouched.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 81 is 1 + 16 + 64, so this test holds only when bit 16 is set and bits 1 and 64
                // are clear. For example, $changed 16 passes while 17 or 80 do not. Only then is
                // G() consulted, and if it holds, T() runs in place of the whole body.
                if (($changed & 81) == 16) {
                    p_2 composerImpl = (p_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Only this variant wraps the column's modifier in d_2.c(m_2.b, 1.0f). The other
                // branch materializes m_2.b unchanged, so the two lists differ in this modifier as
                // well as in the title.
                Modifier alpha = androidx.compose.foundation.layout.d_2.c(m_2.b, 1.0f);
                p_2 composerImpl = (p_2) $composer;
                // The steps from here to startLayoutContent run in a fixed order that the closing
                // calls at the end of the branch depend on. The order is: two keyed groups, the
                // measure policy, the hash and local map, then the o or p0 choice and the writes
                // that follow it.
                composerImpl.a0(-483455358);
                p0_2 columnMeasurePolicy = w_2.a(l_2.c, z0.a_2.H, composerImpl);
                composerImpl.a0(-1323940314);
                // Reads the composite key hash from the field P before the node step. Further down
                // it is compared with the value the P() method returns to decide whether setter
                // k_2.i must run.
                int compositeKeyHash = composerImpl.P;
                // Captures the map returned by p(), which is written right after the measure
                // policy.
                p1_2 localMap = composerImpl.p();
                // The only visible effect is a NullPointerException when the static t is null,
                // raised before any node work starts.
                u1.l_2.t.getClass();
                j_2 constructor = k_2.b;
                b_2 materialized = androidx.compose.ui.layout.a_2.j(alpha);
                // Layout proceeds only when the composer's field a is an n0.d_2. Any other value
                // ends this body at the check below.
                boolean hasApplier = composerImpl.a instanceof n0.d_2;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    // If invalidApplier ever returns normally, throw null still ends the branch
                    // with a NullPointerException, so the layout code never runs after a failed
                    // check.
                    throw null;
                }
                composerImpl.d0();
                // The O flag picks the path: when true, constructor k_2.b is handed to o;
                // otherwise p0 is called instead.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.p0();
                }
                // Writes the measure policy through setter k_2.f and the local map through setter
                // k_2.e. These two writes run on both paths of the O choice above.
                i0.C0(composerImpl, columnMeasurePolicy, k_2.f);
                i0.C0(composerImpl, localMap, k_2.e);
                i_2 setCompositeKeyHash = k_2.i;
                // The hash setter runs when O is true or when P() differs from the hash read
                // earlier. For example, with O false and P() equal to Integer 42 for a hash of 42,
                // it is skipped. Because areEqual handles null, a null P() counts as different and
                // the setter runs.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // Starts the column content with the materialized modifier and another fixed key.
                // Everything from here to the closing calls is column content, laid out top to
                // bottom in call order.
                ComposeHelpers.startLayoutContent(composerImpl, materialized, composerImpl, 0, 2058660585);
                // The title row exists only in this variant. Its text is looked up through f1_2.h0
                // on every composition and padded by a_2.p(m_2.b, 20, 0.0f, 2). Its style takes
                // fields from l0_2.g(...).m.a, while every switch below takes its style from .c.a
                // instead.
                z3_2.b(f1_2.h0(StringResources.smart_watch_displayed_prays, composerImpl), androidx.compose.foundation.layout.a_2.p(m_2.b, 20, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).m.a.b, l0_2.g(composerImpl).m.a.c, null, l0_2.g(composerImpl).m.a.f, null, 0, 0, 0L, 16777176), composerImpl, 48, 0, 65532);
                // A 5-unit d_2.e spacer precedes every switch in both variants, so the column
                // alternates gap and switch. Removing one puts two rows directly together.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                // Every switch in this list follows one pattern: the checked value comes from one
                // state through an ActivityUtils helper. The handler is a SettingsToggleLambda
                // given the holder, that same state, the other nine states in field order, and
                // then a number.
                boolean booleanValue = ActivityUtils.isBeforeFajrChecked(this.beforeFajrState);
                v_2 notificationSettingsHolder = this.stateHolder;
                h1_2 mutableState = this.fajrState;
                h1_2 mutableState2 = this.afterFajrState;
                String string = f1_2.h0(StringResources.pray_before_fajr, composerImpl);
                // The numbers given to SettingsToggleLambda here run 1 through 9 for the first
                // nine switches and 0 for the last; the other variant uses 12 through 20 and 11.
                // All twenty numbers are distinct. Handlers are built anew on every composition of
                // this body.
                ComposeErrors.labeledSwitch(booleanValue, new SettingsToggleLambda(notificationSettingsHolder, this.beforeFajrState, mutableState, mutableState2, this.duhrState, this.asrState, this.maghrebState, this.ashaState, this.dhuhrEndedState, this.ishaEndedState, this.midnightState, 1), string, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                boolean booleanValue2 = ActivityUtils.isFajrChecked(this.fajrState);
                v_2 notificationSettingsHolder2 = this.stateHolder;
                h1_2 mutableState3 = this.beforeFajrState;
                h1_2 mutableState4 = this.afterFajrState;
                String string2 = f1_2.h0(StringResources.pray_fajr, composerImpl);
                // fajrState moves to the front here, so beforeFajrState opens the list of the
                // remaining nine, which then resumes with afterFajrState.
                ComposeErrors.labeledSwitch(booleanValue2, new SettingsToggleLambda(notificationSettingsHolder2, this.fajrState, mutableState3, mutableState4, this.duhrState, this.asrState, this.maghrebState, this.ashaState, this.dhuhrEndedState, this.ishaEndedState, this.midnightState, 2), string2, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                boolean booleanValue3 = ActivityUtils.isAfterFajrChecked(this.afterFajrState);
                v_2 notificationSettingsHolder3 = this.stateHolder;
                h1_2 mutableState6 = this.beforeFajrState;
                String string3 = f1_2.h0(StringResources.pray_after_fajr, composerImpl);
                // Only beforeFajrState gets a local here, and fajrState is passed straight from
                // its field, but the argument order still follows the field-order rule.
                ComposeErrors.labeledSwitch(booleanValue3, new SettingsToggleLambda(notificationSettingsHolder3, this.afterFajrState, mutableState6, this.fajrState, this.duhrState, this.asrState, this.maghrebState, this.ashaState, this.dhuhrEndedState, this.ishaEndedState, this.midnightState, 3), string3, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                boolean booleanValue4 = ActivityUtils.isDuhrChecked(this.duhrState);
                v_2 notificationSettingsHolder4 = this.stateHolder;
                h1_2 mutableState8 = this.beforeFajrState;
                String string4 = f1_2.h0(StringResources.pray_duhr, composerImpl);
                ComposeErrors.labeledSwitch(booleanValue4, new SettingsToggleLambda(notificationSettingsHolder4, this.duhrState, mutableState8, this.fajrState, this.afterFajrState, this.asrState, this.maghrebState, this.ashaState, this.dhuhrEndedState, this.ishaEndedState, this.midnightState, 4), string4, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                boolean booleanValue5 = ActivityUtils.isAsrChecked(this.asrState);
                v_2 notificationSettingsHolder5 = this.stateHolder;
                h1_2 mutableState10 = this.beforeFajrState;
                String string5 = f1_2.h0(StringResources.pray_asr, composerImpl);
                ComposeErrors.labeledSwitch(booleanValue5, new SettingsToggleLambda(notificationSettingsHolder5, this.asrState, mutableState10, this.fajrState, this.afterFajrState, this.duhrState, this.maghrebState, this.ashaState, this.dhuhrEndedState, this.ishaEndedState, this.midnightState, 5), string5, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                boolean booleanValue6 = ActivityUtils.isDhuhrEndedChecked(this.dhuhrEndedState);
                v_2 notificationSettingsHolder6 = this.stateHolder;
                h1_2 mutableState12 = this.beforeFajrState;
                String string6 = f1_2.h0(StringResources.dhuhr_ended, composerImpl);
                // dhuhrEndedState moves to the front for this switch, so the nine that follow skip
                // it and keep ashaState before ishaEndedState.
                ComposeErrors.labeledSwitch(booleanValue6, new SettingsToggleLambda(notificationSettingsHolder6, this.dhuhrEndedState, mutableState12, this.fajrState, this.afterFajrState, this.duhrState, this.asrState, this.maghrebState, this.ashaState, this.ishaEndedState, this.midnightState, 6), string6, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                boolean booleanValue7 = ActivityUtils.isMaghrebChecked(this.maghrebState);
                v_2 notificationSettingsHolder7 = this.stateHolder;
                h1_2 mutableState14 = this.beforeFajrState;
                String string7 = f1_2.h0(StringResources.pray_maghreb, composerImpl);
                ComposeErrors.labeledSwitch(booleanValue7, new SettingsToggleLambda(notificationSettingsHolder7, this.maghrebState, mutableState14, this.fajrState, this.afterFajrState, this.duhrState, this.asrState, this.ashaState, this.dhuhrEndedState, this.ishaEndedState, this.midnightState, 7), string7, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                boolean booleanValue8 = ActivityUtils.isAshaChecked(this.ashaState);
                v_2 notificationSettingsHolder8 = this.stateHolder;
                h1_2 mutableState16 = this.beforeFajrState;
                String string8 = f1_2.h0(StringResources.pray_asha, composerImpl);
                ComposeErrors.labeledSwitch(booleanValue8, new SettingsToggleLambda(notificationSettingsHolder8, this.ashaState, mutableState16, this.fajrState, this.afterFajrState, this.duhrState, this.asrState, this.maghrebState, this.dhuhrEndedState, this.ishaEndedState, this.midnightState, 8), string8, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                boolean booleanValue9 = ActivityUtils.isIshaEndedChecked(this.ishaEndedState);
                v_2 notificationSettingsHolder9 = this.stateHolder;
                h1_2 mutableState18 = this.beforeFajrState;
                String string9 = f1_2.h0(StringResources.isha_ended, composerImpl);
                // ishaEndedState leads and takes number 9; the nine that follow still end with
                // midnightState.
                ComposeErrors.labeledSwitch(booleanValue9, new SettingsToggleLambda(notificationSettingsHolder9, this.ishaEndedState, mutableState18, this.fajrState, this.afterFajrState, this.duhrState, this.asrState, this.maghrebState, this.ashaState, this.dhuhrEndedState, this.midnightState, 9), string9, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                boolean booleanValue10 = ActivityUtils.isMidnightChecked(this.midnightState);
                v_2 notificationSettingsHolder10 = this.stateHolder;
                h1_2 mutableState20 = this.beforeFajrState;
                String string10 = f1_2.h0(StringResources.mid_night_time, composerImpl);
                // The last switch takes number 0 and, with midnightState at the front, ends its
                // argument list with ishaEndedState.
                ComposeErrors.labeledSwitch(booleanValue10, new SettingsToggleLambda(notificationSettingsHolder10, this.midnightState, mutableState20, this.fajrState, this.afterFajrState, this.duhrState, this.asrState, this.maghrebState, this.ashaState, this.dhuhrEndedState, this.ishaEndedState, 0), string10, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                // Finishes the column with a 10-unit trailing gap. The two t(false) calls that
                // follow match, in count, the two a0 calls that opened this branch, so all three
                // calls must stay together after the last switch.
                ComposeHelpers.endColumnWithSpacer(m_2.b, 10, composerImpl, false, true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            default: {
                // The untitled list reuses the same column setup but has no title and no modifier
                // wrapper. Checks come from PrayerToggleStates instead of ActivityUtils, and
                // handler numbers lie in 11 to 20.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as the titled branch: bit 16 set and bits 1 and 64 clear, then
                // G() decides.
                if (($changed & 81) == 16) {
                    p_2 composerImpl = (p_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                p_2 composerImpl = (p_2) $composer;
                composerImpl.a0(-483455358);
                p0_2 columnMeasurePolicy = w_2.a(l_2.c, z0.a_2.H, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                p1_2 localMap = composerImpl.p();
                u1.l_2.t.getClass();
                j_2 constructor = k_2.b;
                // m_2.b is materialized directly, so this column carries no extra modifier.
                b_2 materialized = androidx.compose.ui.layout.a_2.j(m_2.b);
                boolean hasApplier = composerImpl.a instanceof n0.d_2;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.p0();
                }
                i0.C0(composerImpl, columnMeasurePolicy, k_2.f);
                i0.C0(composerImpl, localMap, k_2.e);
                i_2 setCompositeKeyHash = k_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.startLayoutContent(composerImpl, materialized, composerImpl, 0, 2058660585);
                // Unlike the titled list, this column begins directly with the 5-unit gap and the
                // first switch.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                // Each switch here passes the state it reads as the first state of its handler,
                // followed by the remaining nine in field order, with the check going through a
                // PrayerToggleStates helper.
                boolean booleanValue = PrayerToggleStates.isBeforeFajrChecked(this.beforeFajrState);
                String string = f1_2.h0(StringResources.pray_before_fajr, composerImpl);
                // The holder is read from the field inside each constructor call rather than
                // through a local. Number 12 starts this list's run, which rises by one per switch
                // to 20 and ends with 11.
                ComposeErrors.labeledSwitch(booleanValue, new SettingsToggleLambda(this.stateHolder, this.beforeFajrState, this.fajrState, this.afterFajrState, this.duhrState, this.asrState, this.maghrebState, this.ashaState, this.dhuhrEndedState, this.ishaEndedState, this.midnightState, 12), string, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                boolean booleanValue2 = PrayerToggleStates.isFajrChecked(this.fajrState);
                String string2 = f1_2.h0(StringResources.pray_fajr, composerImpl);
                // With fajrState first, beforeFajrState becomes the second state and
                // afterFajrState the third, keeping the remaining nine in field order.
                ComposeErrors.labeledSwitch(booleanValue2, new SettingsToggleLambda(this.stateHolder, this.fajrState, this.beforeFajrState, this.afterFajrState, this.duhrState, this.asrState, this.maghrebState, this.ashaState, this.dhuhrEndedState, this.ishaEndedState, this.midnightState, 13), string2, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                boolean booleanValue3 = PrayerToggleStates.isAfterFajrChecked(this.afterFajrState);
                String string3 = f1_2.h0(StringResources.pray_after_fajr, composerImpl);
                ComposeErrors.labeledSwitch(booleanValue3, new SettingsToggleLambda(this.stateHolder, this.afterFajrState, this.beforeFajrState, this.fajrState, this.duhrState, this.asrState, this.maghrebState, this.ashaState, this.dhuhrEndedState, this.ishaEndedState, this.midnightState, 14), string3, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                boolean booleanValue4 = PrayerToggleStates.isDuhrChecked(this.duhrState);
                String string4 = f1_2.h0(StringResources.pray_duhr, composerImpl);
                ComposeErrors.labeledSwitch(booleanValue4, new SettingsToggleLambda(this.stateHolder, this.duhrState, this.beforeFajrState, this.fajrState, this.afterFajrState, this.asrState, this.maghrebState, this.ashaState, this.dhuhrEndedState, this.ishaEndedState, this.midnightState, 15), string4, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                boolean booleanValue5 = PrayerToggleStates.isAsrChecked(this.asrState);
                String string5 = f1_2.h0(StringResources.pray_asr, composerImpl);
                ComposeErrors.labeledSwitch(booleanValue5, new SettingsToggleLambda(this.stateHolder, this.asrState, this.beforeFajrState, this.fajrState, this.afterFajrState, this.duhrState, this.maghrebState, this.ashaState, this.dhuhrEndedState, this.ishaEndedState, this.midnightState, 16), string5, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                boolean booleanValue6 = PrayerToggleStates.isDhuhrEndedChecked(this.maghrebState);
                String string6 = f1_2.h0(StringResources.dhuhr_ended, composerImpl);
                ComposeErrors.labeledSwitch(booleanValue6, new SettingsToggleLambda(this.stateHolder, this.maghrebState, this.beforeFajrState, this.fajrState, this.afterFajrState, this.duhrState, this.asrState, this.ashaState, this.dhuhrEndedState, this.ishaEndedState, this.midnightState, 17), string6, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                boolean booleanValue7 = PrayerToggleStates.isMaghrebChecked(this.ashaState);
                String string7 = f1_2.h0(StringResources.pray_maghreb, composerImpl);
                ComposeErrors.labeledSwitch(booleanValue7, new SettingsToggleLambda(this.stateHolder, this.ashaState, this.beforeFajrState, this.fajrState, this.afterFajrState, this.duhrState, this.asrState, this.maghrebState, this.dhuhrEndedState, this.ishaEndedState, this.midnightState, 18), string7, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                boolean booleanValue8 = PrayerToggleStates.isAshaChecked(this.dhuhrEndedState);
                String string8 = f1_2.h0(StringResources.pray_asha, composerImpl);
                ComposeErrors.labeledSwitch(booleanValue8, new SettingsToggleLambda(this.stateHolder, this.dhuhrEndedState, this.beforeFajrState, this.fajrState, this.afterFajrState, this.duhrState, this.asrState, this.maghrebState, this.ashaState, this.ishaEndedState, this.midnightState, 19), string8, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                boolean booleanValue9 = PrayerToggleStates.isIshaEndedChecked(this.midnightState);
                String string9 = f1_2.h0(StringResources.isha_ended, composerImpl);
                ComposeErrors.labeledSwitch(booleanValue9, new SettingsToggleLambda(this.stateHolder, this.midnightState, this.beforeFajrState, this.fajrState, this.afterFajrState, this.duhrState, this.asrState, this.maghrebState, this.ashaState, this.dhuhrEndedState, this.ishaEndedState, 20), string9, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(m_2.b, 5), composerImpl);
                boolean booleanValue10 = PrayerToggleStates.isMidnightChecked(this.ishaEndedState);
                String string10 = f1_2.h0(StringResources.mid_night_time, composerImpl);
                // ishaEndedState is the first state for this last switch, so midnightState is the
                // tenth and final state in its list; number 11 closes the run.
                ComposeErrors.labeledSwitch(booleanValue10, new SettingsToggleLambda(this.stateHolder, this.ishaEndedState, this.beforeFajrState, this.fajrState, this.afterFajrState, this.duhrState, this.asrState, this.maghrebState, this.ashaState, this.dhuhrEndedState, this.midnightState, 11), string10, new TextStyle(l0_2.d(composerImpl).o, l0_2.g(composerImpl).c.a.b, l0_2.g(composerImpl).c.a.c, null, l0_2.g(composerImpl).c.a.f, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
                // A single endGroups call with four flags closes this branch, in place of the
                // helper and the two t(false) calls the titled branch uses. It must stay the last
                // call before return.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Generic entry reached through Function3. It unboxes the third argument with Number.intValue
     * and forwards the cast arguments to the typed invoke, which does its own switch on variant.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Both cases return Unit.INSTANCE once the composable body has run or been skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // An argument of the wrong type fails here with ClassCastException, and a null o3
                // fails with NullPointerException at intValue.
                invoke((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                // Reached for any nonzero variant. It makes the same call as case 0, because the
                // typed invoke selects the untitled body itself.
                invoke((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
