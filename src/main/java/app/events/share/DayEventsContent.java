/*
 * Renders, as the content of an AnimatedVisibility block, a vertical layout holding one event-card
 * call for each day number from 1 to 30. For each day it reads the event list held in the view
 * model's state, keeps the IslamicEvent entries whose day equals that number, and passes that
 * list, the day and a click handler to ComposeErrors.x. The variant fixed at construction only
 * chooses which click handler the cards get; the layout and the filtering are the same in every
 * branch. invoke is the entry point: it unpacks the three Function3 arguments and forwards them to
 * renderContent, which switches on the variant and sends variant 0 to renderEvents.
 */
package app.events.share;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.settings.ui3.DataState;

import com.app.zalraro.events.domain.model.IslamicEvent;

import cj.IntIterator;
import cj.IntRange;

import ef.Intrinsics;

import fh.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import ji.Unit;

import n0.Applier;
import n0.ComposeNodeFactory;
import n0.ComposerImpl;
import n0.ComposerSlot;
import n0.FlowState;

import n6.ComposeUpdater;

import app.ui.AnimatedVisibilityScope;

import s1.MeasurePolicy;

import u1.ComposeNodeCompanions;
import u1.ComposeNodeDefaults;
import u1.NodeSetter;

import v0.ComposableLambda;

import kotlin.jvm.functions.Function3;

import wi.ComposeLambdaBase;
import wi.NotificationSettingsHolder;

import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.BoxLayout;

import xc.ComposeErrors;

import z0.AlignmentCompanion;
import z0.ModifierCompanion;

/**
 * Column of event cards grouped by day of month, shown inside an AnimatedVisibility block.
 * The variant selects which click handler each day's card gets.
 */
public final class DayEventsContent extends ComposeLambdaBase implements Function3 {
    /**
     * Chooses the switch branch in renderContent and so the handler for every card. Values 0 to 10
     * each have their own case, and any other value, including negatives, falls to the default
     * branch.
     */
    public final int variant;
    /**
     * Its field f is cast to FlowState on every read, and the value's data is cast to a List of
     * IslamicEvent. If f holds any other type, rendering fails with ClassCastException.
     */
    public final NotificationSettingsHolder viewModel;
    /**
     * Only passed into the click handlers built for the cards. Nothing else in this class reads
     * it.
     */
    public final Context context;

    /**
     * The int argument is stored as variant. No range check is made here; an out-of-range value is
     * only resolved when renderContent picks the default branch.
     */
    public DayEventsContent(NotificationSettingsHolder viewModel, Context context, int i) {
        // The arity 3 passed to the base class matches the three arguments that invoke takes from
        // Function3.
        super(3);
        this.variant = i;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Branch body for variant 0, kept apart from the switch. It builds the same layout as the
     * other branches, but it uses ComposeHelpers.x with a ComposeNodeFactory where the other
     * branches use ComposeHelpers.A with the boxed 0. Its cards get p_2(context, 2).
     */
    private final void renderEvents(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        // Checks the receiver passed in as the AnimatedVisibility scope, naming it by its Kotlin
        // name. The scope itself is not used after this check.
        Intrinsics.m(animatedVisibilityScope, "$this$AnimatedVisibility");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-483455358);
        Modifier modifier = ModifierCompanion.b;
        // The measure policy comes from the same arrangement and alignment constants in every
        // branch. Changing it here changes only variant 0's layout.
        MeasurePolicy measurePolicy = BoxLayout.a(ArrangementSpecs.c, AlignmentCompanion.H, composerImpl);
        composerImpl.a0(-1323940314);
        // The hash and the slot map are both read before the node is emitted. They are written
        // back through ComposeNodeDefaults.f, e and i once the node exists.
        int hash = composerImpl.P;
        ComposerSlot localMap = composerImpl.p();
        ComposeNodeCompanions.t.getClass();
        // The content lambda is built from the bare modifier. The per-day padding and sizing chain
        // is applied to each card, not to this container.
        ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
        // The node is only emitted when the composer's field a is an Applier. Otherwise
        // ComposeErrors.D0 runs, and if it returns, the plain `throw null` raises a
        // NullPointerException, so nothing after it runs either way.
        if (!(composerImpl.a instanceof Applier)) {
            ComposeErrors.D0();
            throw null;
        }
        composerImpl.d0();
        // Branches on the composer flag O. When O is set, the node factory ComposeNodeDefaults.b
        // goes to o; otherwise p0 runs. Every branch repeats this same split.
        if (composerImpl.O) {
            composerImpl.o(ComposeNodeDefaults.b);
        } else {
            composerImpl.p0();
        }
        // The measure policy and the local map are written through their own setters. The hash
        // that follows is written only conditionally.
        ComposeUpdater.C0(composerImpl, measurePolicy, ComposeNodeDefaults.f);
        ComposeUpdater.C0(composerImpl, localMap, ComposeNodeDefaults.e);
        NodeSetter nodeSetter = ComposeNodeDefaults.i;
        // Writes the hash only when O is set or the stored value differs. For example, with 42
        // stored, a hash of 42 and O clear, the call to ComposeHelpers.w is skipped; a hash of 43
        // would run it.
        if (composerImpl.O || !Intrinsics.d(composerImpl.P(), Integer.valueOf(hash))) {
            ComposeHelpers.w(hash, composerImpl, hash, nodeSetter);
        }
        // Hands the content lambda to the composer through a ComposeNodeFactory. The other
        // branches use ComposeHelpers.A with the boxed 0 instead.
        ComposeHelpers.x(0, content, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
        // This group key is the only value in the fixed prefix that changes from one branch to
        // another. Each branch below uses its own distinct key.
        composerImpl.a0(-1521483857);
        // One card per day of the month that has events
        IntRange range = new IntRange(1, 30, 1);
        // IntRange(1, 30, 1) iterates 1, 2, ..., 30 with both ends included, which gives 30
        // passes. An event whose day is 0, 31 or higher therefore never appears in any list.
        IntIterator it = range.iterator();
        // The iterator's field x is tested before each c() call, and that c() call yields the
        // current day number.
        while (it.x) {
            int dayNumber = it.c();
            // Reads the state again on every pass, so one render does 30 reads and 30 full scans.
            // For n events that is 30 × n getDay calls.
            List list = (List) ((DataState) ((FlowState) this.viewModel.f).getValue()).data;
            ArrayList arrayList;
            // A null data list skips the day entirely. Once data is present, even an empty list
            // produces an empty ArrayList and not null.
            if (list != null) {
                Iterable<Object> events = (Iterable) list;
                arrayList = new ArrayList();
                // Keeps the source order within a day. With events whose days are [3, 17, 3,
                // null], day 3 gets the first and third events, day 17 gets the second, and the
                // null-day event matches no day.
                for (Object event : events) {
                    Integer day = ((IslamicEvent) event).getDay();
                    // The null check comes first, so that intValue() is never called on a missing
                    // day.
                    if (day != null && day.intValue() == dayNumber) {
                        arrayList.add(event);
                    }
                }
            } else {
                // A null list here is what stops the card call below for every day while no data
                // is present.
                arrayList = null;
            }
            // Only null is tested, not emptiness. With data loaded, the card call runs for all 30
            // days, including days whose list is empty.
            if (arrayList != null) {
                // Each card gets the same modifier chain, which is rebuilt on every pass: the
                // width call with 1.0f, then q, then o with 5 and 5. It also gets the filtered
                // list, the day number and the true flag. The handler p_2(context, 2) does not
                // capture the day or the list.
                ComposeErrors.x(androidx.compose.foundation.layout.a_2.o(d_2.q(d_2.d(modifier, 1.0f)), 5, 5), arrayList, dayNumber, new androidx.navigation.compose.p_2(this.context, 2), true, composerImpl, 24646, 0);
            }
        }
        // Closes the fixed prefix after the day loop. Every branch ends with this same B call
        // followed by t(false), and any edit to a branch's opening calls needs a matching change
        // here.
        ComposeHelpers.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Switches on variant and renders the layout for that branch. The int parameter is passed in
     * by invoke and is not read by any branch.
     */
    public final void renderContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        ArrayList arrayList;
        // The boxed 0 that branches 1 through default pass to ComposeHelpers.A. Branch 0 goes
        // through renderEvents and does not use it.
        Integer integer = 0;
        int i2 = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        Context context = this.context;
        NotificationSettingsHolder viewModel = this.viewModel;
        // Handler mapping by variant: 0→p_2(context,2), 1→3, 2→4, 3→5, 4→6, 5→ShareEventsLambda,
        // 6→7, 7→8, 8→9, 9→10, 10→11, and any other value→12. For example, variant 9 gives
        // p_2(context, 10).
        switch (i2) {
            case 0:
                // The return right after this call stops execution from falling into case 1.
                renderEvents(animatedVisibilityScope, composer);
                return;
            // Same layout as renderEvents, opened with group key -1521482081. Its cards get
            // p_2(context, 3).
            case 1:
                Intrinsics.m(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-483455358);
                Modifier modifier = modifierCompanion;
                MeasurePolicy measurePolicy = BoxLayout.a(ArrangementSpecs.c, AlignmentCompanion.H, composerImpl);
                composerImpl.a0(-1323940314);
                int hash = composerImpl.P;
                ComposerSlot localMap = composerImpl.p();
                ComposeNodeCompanions.t.getClass();
                ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl.a instanceof Applier)) {
                    ComposeErrors.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(ComposeNodeDefaults.b);
                } else {
                    composerImpl.p0();
                }
                ComposeUpdater.C0(composerImpl, measurePolicy, ComposeNodeDefaults.f);
                ComposeUpdater.C0(composerImpl, localMap, ComposeNodeDefaults.e);
                NodeSetter nodeSetter = ComposeNodeDefaults.i;
                if (composerImpl.O || !Intrinsics.d(composerImpl.P(), Integer.valueOf(hash))) {
                    ComposeHelpers.w(hash, composerImpl, hash, nodeSetter);
                }
                // From here on, every branch uses this ComposeHelpers.A form with the boxed 0.
                ComposeHelpers.A(composerImpl, content, composerImpl, integer, 2058660585);
                composerImpl.a0(-1521482081);
                IntRange range = new IntRange(1, 30, 1);
                IntIterator it = range.iterator();
                while (it.x) {
                    int dayNumber = it.c();
                    // viewModel is the local copy taken before the switch, so this reads the same
                    // holder as the field. It is still re-read for each of the 30 days.
                    List list = (List) ((DataState) ((FlowState) viewModel.f).getValue()).data;
                    if (list != null) {
                        Iterable<Object> events = (Iterable) list;
                        arrayList = new ArrayList();
                        for (Object event : events) {
                            Integer day = ((IslamicEvent) event).getDay();
                            if (day != null && day.intValue() == dayNumber) {
                                arrayList.add(event);
                            }
                        }
                    } else {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        // Variant 1's card call. It is identical to variant 0's except that the
                        // handler is p_2(context, 3).
                        ComposeErrors.x(androidx.compose.foundation.layout.a_2.o(d_2.q(d_2.d(modifier, 1.0f)), 5, 5), arrayList, dayNumber, new androidx.navigation.compose.p_2(context, 3), true, composerImpl, 24646, 0);
                    }
                }
                // Same closing pair as the other branches. It must follow the day loop, or the
                // groups opened at the top of this case are left unbalanced against the other
                // branches.
                ComposeHelpers.B(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            // Variant 2 opens with group key -1521480305. Everything else matches case 1 up to the
            // card call.
            case 2:
                Intrinsics.m(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.a0(-483455358);
                Modifier modifier2 = modifierCompanion;
                MeasurePolicy measurePolicy2 = BoxLayout.a(ArrangementSpecs.c, AlignmentCompanion.H, composerImpl2);
                composerImpl2.a0(-1323940314);
                int hash2 = composerImpl2.P;
                ComposerSlot localMap2 = composerImpl2.p();
                ComposeNodeCompanions.t.getClass();
                ComposableLambda content2 = androidx.compose.ui.layout.a_2.j(modifier2);
                if (!(composerImpl2.a instanceof Applier)) {
                    ComposeErrors.D0();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.o(ComposeNodeDefaults.b);
                } else {
                    composerImpl2.p0();
                }
                ComposeUpdater.C0(composerImpl2, measurePolicy2, ComposeNodeDefaults.f);
                ComposeUpdater.C0(composerImpl2, localMap2, ComposeNodeDefaults.e);
                NodeSetter nodeSetter2 = ComposeNodeDefaults.i;
                if (composerImpl2.O || !Intrinsics.d(composerImpl2.P(), Integer.valueOf(hash2))) {
                    ComposeHelpers.w(hash2, composerImpl2, hash2, nodeSetter2);
                }
                ComposeHelpers.A(composerImpl2, content2, composerImpl2, integer, 2058660585);
                composerImpl2.a0(-1521480305);
                IntRange range2 = new IntRange(1, 30, 1);
                IntIterator it2 = range2.iterator();
                while (it2.x) {
                    int dayNumber2 = it2.c();
                    List list2 = (List) ((DataState) ((FlowState) viewModel.f).getValue()).data;
                    // As in the other branches, a null list leaves arrayList null and suppresses
                    // this day's card, while a non-null list always yields a list, even an empty
                    // one.
                    if (list2 != null) {
                        Iterable<Object> events2 = (Iterable) list2;
                        arrayList = new ArrayList();
                        for (Object event2 : events2) {
                            Integer day2 = ((IslamicEvent) event2).getDay();
                            if (day2 != null && day2.intValue() == dayNumber2) {
                                arrayList.add(event2);
                            }
                        }
                    } else {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        // Variant 2's handler is p_2(context, 4). Like the others it is built anew
                        // on every pass of the loop.
                        ComposeErrors.x(androidx.compose.foundation.layout.a_2.o(d_2.q(d_2.d(modifier2, 1.0f)), 5, 5), arrayList, dayNumber2, new androidx.navigation.compose.p_2(context, 4), true, composerImpl2, 24646, 0);
                    }
                }
                ComposeHelpers.B(composerImpl2, false, false, true, false);
                composerImpl2.t(false);
                return;
            // Variant 3 opens with group key -1521478529 and uses p_2(context, 5) as the handler.
            case 3:
                Intrinsics.m(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.a0(-483455358);
                Modifier modifier3 = modifierCompanion;
                MeasurePolicy measurePolicy3 = BoxLayout.a(ArrangementSpecs.c, AlignmentCompanion.H, composerImpl3);
                composerImpl3.a0(-1323940314);
                int hash3 = composerImpl3.P;
                ComposerSlot localMap3 = composerImpl3.p();
                ComposeNodeCompanions.t.getClass();
                ComposableLambda content3 = androidx.compose.ui.layout.a_2.j(modifier3);
                if (!(composerImpl3.a instanceof Applier)) {
                    ComposeErrors.D0();
                    throw null;
                }
                composerImpl3.d0();
                if (composerImpl3.O) {
                    composerImpl3.o(ComposeNodeDefaults.b);
                } else {
                    composerImpl3.p0();
                }
                ComposeUpdater.C0(composerImpl3, measurePolicy3, ComposeNodeDefaults.f);
                ComposeUpdater.C0(composerImpl3, localMap3, ComposeNodeDefaults.e);
                NodeSetter nodeSetter3 = ComposeNodeDefaults.i;
                if (composerImpl3.O || !Intrinsics.d(composerImpl3.P(), Integer.valueOf(hash3))) {
                    ComposeHelpers.w(hash3, composerImpl3, hash3, nodeSetter3);
                }
                ComposeHelpers.A(composerImpl3, content3, composerImpl3, integer, 2058660585);
                composerImpl3.a0(-1521478529);
                IntRange range3 = new IntRange(1, 30, 1);
                IntIterator it3 = range3.iterator();
                while (it3.x) {
                    int dayNumber3 = it3.c();
                    List list3 = (List) ((DataState) ((FlowState) viewModel.f).getValue()).data;
                    if (list3 != null) {
                        Iterable<Object> events3 = (Iterable) list3;
                        arrayList = new ArrayList();
                        for (Object event3 : events3) {
                            Integer day3 = ((IslamicEvent) event3).getDay();
                            // For day 15, an event whose day is 15 is kept, while events with day
                            // 14, day 16 or a null day are dropped from this list.
                            if (day3 != null && day3.intValue() == dayNumber3) {
                                arrayList.add(event3);
                            }
                        }
                    } else {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        // Variant 3's card call, with the handler p_2(context, 5).
                        ComposeErrors.x(androidx.compose.foundation.layout.a_2.o(d_2.q(d_2.d(modifier3, 1.0f)), 5, 5), arrayList, dayNumber3, new androidx.navigation.compose.p_2(context, 5), true, composerImpl3, 24646, 0);
                    }
                }
                ComposeHelpers.B(composerImpl3, false, false, true, false);
                composerImpl3.t(false);
                return;
            // Variant 4 opens with group key -1521476753 and uses p_2(context, 6), the last p_2
            // index before the share variant.
            case 4:
                Intrinsics.m(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.a0(-483455358);
                Modifier modifier4 = modifierCompanion;
                MeasurePolicy measurePolicy4 = BoxLayout.a(ArrangementSpecs.c, AlignmentCompanion.H, composerImpl4);
                composerImpl4.a0(-1323940314);
                int hash4 = composerImpl4.P;
                ComposerSlot localMap4 = composerImpl4.p();
                ComposeNodeCompanions.t.getClass();
                ComposableLambda content4 = androidx.compose.ui.layout.a_2.j(modifier4);
                if (!(composerImpl4.a instanceof Applier)) {
                    ComposeErrors.D0();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.o(ComposeNodeDefaults.b);
                } else {
                    composerImpl4.p0();
                }
                ComposeUpdater.C0(composerImpl4, measurePolicy4, ComposeNodeDefaults.f);
                ComposeUpdater.C0(composerImpl4, localMap4, ComposeNodeDefaults.e);
                NodeSetter nodeSetter4 = ComposeNodeDefaults.i;
                if (composerImpl4.O || !Intrinsics.d(composerImpl4.P(), Integer.valueOf(hash4))) {
                    ComposeHelpers.w(hash4, composerImpl4, hash4, nodeSetter4);
                }
                ComposeHelpers.A(composerImpl4, content4, composerImpl4, integer, 2058660585);
                composerImpl4.a0(-1521476753);
                IntRange range4 = new IntRange(1, 30, 1);
                IntIterator it4 = range4.iterator();
                while (it4.x) {
                    int dayNumber4 = it4.c();
                    List list4 = (List) ((DataState) ((FlowState) viewModel.f).getValue()).data;
                    if (list4 != null) {
                        Iterable<Object> events4 = (Iterable) list4;
                        arrayList = new ArrayList();
                        for (Object event4 : events4) {
                            Integer day4 = ((IslamicEvent) event4).getDay();
                            if (day4 != null && day4.intValue() == dayNumber4) {
                                arrayList.add(event4);
                            }
                        }
                    } else {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        // Variant 4's card call, with the handler p_2(context, 6).
                        ComposeErrors.x(androidx.compose.foundation.layout.a_2.o(d_2.q(d_2.d(modifier4, 1.0f)), 5, 5), arrayList, dayNumber4, new androidx.navigation.compose.p_2(context, 6), true, composerImpl4, 24646, 0);
                    }
                }
                ComposeHelpers.B(composerImpl4, false, false, true, false);
                composerImpl4.t(false);
                return;
            // Variant 5 is the only branch whose handler captures the day and that day's list. Its
            // group key is -1521493087.
            case 5:
                Intrinsics.m(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.a0(-483455358);
                Modifier modifier5 = modifierCompanion;
                MeasurePolicy measurePolicy5 = BoxLayout.a(ArrangementSpecs.c, AlignmentCompanion.H, composerImpl5);
                composerImpl5.a0(-1323940314);
                int hash5 = composerImpl5.P;
                ComposerSlot localMap5 = composerImpl5.p();
                ComposeNodeCompanions.t.getClass();
                ComposableLambda content5 = androidx.compose.ui.layout.a_2.j(modifier5);
                if (!(composerImpl5.a instanceof Applier)) {
                    ComposeErrors.D0();
                    throw null;
                }
                composerImpl5.d0();
                if (composerImpl5.O) {
                    composerImpl5.o(ComposeNodeDefaults.b);
                } else {
                    composerImpl5.p0();
                }
                ComposeUpdater.C0(composerImpl5, measurePolicy5, ComposeNodeDefaults.f);
                ComposeUpdater.C0(composerImpl5, localMap5, ComposeNodeDefaults.e);
                NodeSetter nodeSetter5 = ComposeNodeDefaults.i;
                if (composerImpl5.O || !Intrinsics.d(composerImpl5.P(), Integer.valueOf(hash5))) {
                    ComposeHelpers.w(hash5, composerImpl5, hash5, nodeSetter5);
                }
                ComposeHelpers.A(composerImpl5, content5, composerImpl5, integer, 2058660585);
                composerImpl5.a0(-1521493087);
                IntRange range5 = new IntRange(1, 30, 1);
                IntIterator it5 = range5.iterator();
                while (it5.x) {
                    int dayNumber5 = it5.c();
                    List list5 = (List) ((DataState) ((FlowState) viewModel.f).getValue()).data;
                    if (list5 != null) {
                        Iterable<Object> events5 = (Iterable) list5;
                        arrayList = new ArrayList();
                        for (Object event5 : events5) {
                            Integer day5 = ((IslamicEvent) event5).getDay();
                            if (day5 != null && day5.intValue() == dayNumber5) {
                                arrayList.add(event5);
                            }
                        }
                    } else {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        // ShareEventsLambda gets the context, the current day and the same
                        // filtered ArrayList given to the card, plus 0. For example, if day 7 has
                        // two events, the handler for day 7 holds exactly those two events, and a
                        // day with no events gets an empty list.
                        ComposeErrors.x(androidx.compose.foundation.layout.a_2.o(d_2.q(d_2.d(modifier5, 1.0f)), 5, 5), arrayList, dayNumber5, new ShareEventsLambda(context, dayNumber5, arrayList, 0), true, composerImpl5, 24646, 0);
                    }
                }
                ComposeHelpers.B(composerImpl5, false, false, true, false);
                composerImpl5.t(false);
                return;
            // Variant 6 opens with group key -1521474974 and resumes the p_2 handlers at index 7,
            // since variant 5 uses the share lambda instead of a p_2.
            case 6:
                Intrinsics.m(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.a0(-483455358);
                Modifier modifier6 = modifierCompanion;
                MeasurePolicy measurePolicy6 = BoxLayout.a(ArrangementSpecs.c, AlignmentCompanion.H, composerImpl6);
                composerImpl6.a0(-1323940314);
                int hash6 = composerImpl6.P;
                ComposerSlot localMap6 = composerImpl6.p();
                ComposeNodeCompanions.t.getClass();
                ComposableLambda content6 = androidx.compose.ui.layout.a_2.j(modifier6);
                if (!(composerImpl6.a instanceof Applier)) {
                    ComposeErrors.D0();
                    throw null;
                }
                composerImpl6.d0();
                if (composerImpl6.O) {
                    composerImpl6.o(ComposeNodeDefaults.b);
                } else {
                    composerImpl6.p0();
                }
                ComposeUpdater.C0(composerImpl6, measurePolicy6, ComposeNodeDefaults.f);
                ComposeUpdater.C0(composerImpl6, localMap6, ComposeNodeDefaults.e);
                NodeSetter nodeSetter6 = ComposeNodeDefaults.i;
                if (composerImpl6.O || !Intrinsics.d(composerImpl6.P(), Integer.valueOf(hash6))) {
                    ComposeHelpers.w(hash6, composerImpl6, hash6, nodeSetter6);
                }
                ComposeHelpers.A(composerImpl6, content6, composerImpl6, integer, 2058660585);
                composerImpl6.a0(-1521474974);
                IntRange range6 = new IntRange(1, 30, 1);
                IntIterator it6 = range6.iterator();
                while (it6.x) {
                    int dayNumber6 = it6.c();
                    List list6 = (List) ((DataState) ((FlowState) viewModel.f).getValue()).data;
                    if (list6 != null) {
                        Iterable<Object> events6 = (Iterable) list6;
                        arrayList = new ArrayList();
                        for (Object event6 : events6) {
                            Integer day6 = ((IslamicEvent) event6).getDay();
                            if (day6 != null && day6.intValue() == dayNumber6) {
                                arrayList.add(event6);
                            }
                        }
                    } else {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        // Variant 6's card call, with the handler p_2(context, 7).
                        ComposeErrors.x(androidx.compose.foundation.layout.a_2.o(d_2.q(d_2.d(modifier6, 1.0f)), 5, 5), arrayList, dayNumber6, new androidx.navigation.compose.p_2(context, 7), true, composerImpl6, 24646, 0);
                    }
                }
                ComposeHelpers.B(composerImpl6, false, false, true, false);
                composerImpl6.t(false);
                return;
            // Variant 7 opens with group key -1521473195. From this point the p_2 index equals the
            // variant plus 1.
            case 7:
                Intrinsics.m(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.a0(-483455358);
                Modifier modifier7 = modifierCompanion;
                MeasurePolicy measurePolicy7 = BoxLayout.a(ArrangementSpecs.c, AlignmentCompanion.H, composerImpl7);
                composerImpl7.a0(-1323940314);
                int hash7 = composerImpl7.P;
                ComposerSlot localMap7 = composerImpl7.p();
                ComposeNodeCompanions.t.getClass();
                ComposableLambda content7 = androidx.compose.ui.layout.a_2.j(modifier7);
                if (!(composerImpl7.a instanceof Applier)) {
                    ComposeErrors.D0();
                    throw null;
                }
                composerImpl7.d0();
                if (composerImpl7.O) {
                    composerImpl7.o(ComposeNodeDefaults.b);
                } else {
                    composerImpl7.p0();
                }
                ComposeUpdater.C0(composerImpl7, measurePolicy7, ComposeNodeDefaults.f);
                ComposeUpdater.C0(composerImpl7, localMap7, ComposeNodeDefaults.e);
                NodeSetter nodeSetter7 = ComposeNodeDefaults.i;
                if (composerImpl7.O || !Intrinsics.d(composerImpl7.P(), Integer.valueOf(hash7))) {
                    ComposeHelpers.w(hash7, composerImpl7, hash7, nodeSetter7);
                }
                ComposeHelpers.A(composerImpl7, content7, composerImpl7, integer, 2058660585);
                composerImpl7.a0(-1521473195);
                IntRange range7 = new IntRange(1, 30, 1);
                IntIterator it7 = range7.iterator();
                while (it7.x) {
                    int dayNumber7 = it7.c();
                    List list7 = (List) ((DataState) ((FlowState) viewModel.f).getValue()).data;
                    if (list7 != null) {
                        Iterable<Object> events7 = (Iterable) list7;
                        arrayList = new ArrayList();
                        for (Object event7 : events7) {
                            Integer day7 = ((IslamicEvent) event7).getDay();
                            if (day7 != null && day7.intValue() == dayNumber7) {
                                arrayList.add(event7);
                            }
                        }
                    } else {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        // Variant 7's card call, with the handler p_2(context, 8).
                        ComposeErrors.x(androidx.compose.foundation.layout.a_2.o(d_2.q(d_2.d(modifier7, 1.0f)), 5, 5), arrayList, dayNumber7, new androidx.navigation.compose.p_2(context, 8), true, composerImpl7, 24646, 0);
                    }
                }
                ComposeHelpers.B(composerImpl7, false, false, true, false);
                composerImpl7.t(false);
                return;
            // Variant 8 opens with group key -1521471416 and uses p_2(context, 9).
            case 8:
                Intrinsics.m(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.a0(-483455358);
                Modifier modifier8 = modifierCompanion;
                MeasurePolicy measurePolicy8 = BoxLayout.a(ArrangementSpecs.c, AlignmentCompanion.H, composerImpl8);
                composerImpl8.a0(-1323940314);
                int hash8 = composerImpl8.P;
                ComposerSlot localMap8 = composerImpl8.p();
                ComposeNodeCompanions.t.getClass();
                ComposableLambda content8 = androidx.compose.ui.layout.a_2.j(modifier8);
                if (!(composerImpl8.a instanceof Applier)) {
                    ComposeErrors.D0();
                    throw null;
                }
                composerImpl8.d0();
                if (composerImpl8.O) {
                    composerImpl8.o(ComposeNodeDefaults.b);
                } else {
                    composerImpl8.p0();
                }
                ComposeUpdater.C0(composerImpl8, measurePolicy8, ComposeNodeDefaults.f);
                ComposeUpdater.C0(composerImpl8, localMap8, ComposeNodeDefaults.e);
                NodeSetter nodeSetter8 = ComposeNodeDefaults.i;
                if (composerImpl8.O || !Intrinsics.d(composerImpl8.P(), Integer.valueOf(hash8))) {
                    ComposeHelpers.w(hash8, composerImpl8, hash8, nodeSetter8);
                }
                ComposeHelpers.A(composerImpl8, content8, composerImpl8, integer, 2058660585);
                composerImpl8.a0(-1521471416);
                IntRange range8 = new IntRange(1, 30, 1);
                IntIterator it8 = range8.iterator();
                while (it8.x) {
                    int dayNumber8 = it8.c();
                    List list8 = (List) ((DataState) ((FlowState) viewModel.f).getValue()).data;
                    if (list8 != null) {
                        Iterable<Object> events8 = (Iterable) list8;
                        arrayList = new ArrayList();
                        for (Object event8 : events8) {
                            Integer day8 = ((IslamicEvent) event8).getDay();
                            if (day8 != null && day8.intValue() == dayNumber8) {
                                arrayList.add(event8);
                            }
                        }
                    } else {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        // Variant 8's card call, with the handler p_2(context, 9).
                        ComposeErrors.x(androidx.compose.foundation.layout.a_2.o(d_2.q(d_2.d(modifier8, 1.0f)), 5, 5), arrayList, dayNumber8, new androidx.navigation.compose.p_2(context, 9), true, composerImpl8, 24646, 0);
                    }
                }
                ComposeHelpers.B(composerImpl8, false, false, true, false);
                composerImpl8.t(false);
                return;
            // Variant 9 opens with group key -1521489184 and uses p_2(context, 10).
            case 9:
                Intrinsics.m(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.a0(-483455358);
                Modifier modifier9 = modifierCompanion;
                MeasurePolicy measurePolicy9 = BoxLayout.a(ArrangementSpecs.c, AlignmentCompanion.H, composerImpl9);
                composerImpl9.a0(-1323940314);
                int hash9 = composerImpl9.P;
                ComposerSlot localMap9 = composerImpl9.p();
                ComposeNodeCompanions.t.getClass();
                ComposableLambda content9 = androidx.compose.ui.layout.a_2.j(modifier9);
                if (!(composerImpl9.a instanceof Applier)) {
                    ComposeErrors.D0();
                    throw null;
                }
                composerImpl9.d0();
                if (composerImpl9.O) {
                    composerImpl9.o(ComposeNodeDefaults.b);
                } else {
                    composerImpl9.p0();
                }
                ComposeUpdater.C0(composerImpl9, measurePolicy9, ComposeNodeDefaults.f);
                ComposeUpdater.C0(composerImpl9, localMap9, ComposeNodeDefaults.e);
                NodeSetter nodeSetter9 = ComposeNodeDefaults.i;
                if (composerImpl9.O || !Intrinsics.d(composerImpl9.P(), Integer.valueOf(hash9))) {
                    ComposeHelpers.w(hash9, composerImpl9, hash9, nodeSetter9);
                }
                ComposeHelpers.A(composerImpl9, content9, composerImpl9, integer, 2058660585);
                composerImpl9.a0(-1521489184);
                IntRange range9 = new IntRange(1, 30, 1);
                IntIterator it9 = range9.iterator();
                while (it9.x) {
                    int dayNumber9 = it9.c();
                    List list9 = (List) ((DataState) ((FlowState) viewModel.f).getValue()).data;
                    if (list9 != null) {
                        Iterable<Object> events9 = (Iterable) list9;
                        arrayList = new ArrayList();
                        for (Object event9 : events9) {
                            Integer day9 = ((IslamicEvent) event9).getDay();
                            if (day9 != null && day9.intValue() == dayNumber9) {
                                arrayList.add(event9);
                            }
                        }
                    } else {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        // Variant 9's card call, with the handler p_2(context, 10).
                        ComposeErrors.x(androidx.compose.foundation.layout.a_2.o(d_2.q(d_2.d(modifier9, 1.0f)), 5, 5), arrayList, dayNumber9, new androidx.navigation.compose.p_2(context, 10), true, composerImpl9, 24646, 0);
                    }
                }
                ComposeHelpers.B(composerImpl9, false, false, true, false);
                composerImpl9.t(false);
                return;
            // Variant 10 is the last explicit case. It opens with group key -1521487409 and uses
            // p_2(context, 11).
            case 10:
                Intrinsics.m(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.a0(-483455358);
                Modifier modifier10 = modifierCompanion;
                MeasurePolicy measurePolicy10 = BoxLayout.a(ArrangementSpecs.c, AlignmentCompanion.H, composerImpl10);
                composerImpl10.a0(-1323940314);
                int hash10 = composerImpl10.P;
                ComposerSlot localMap10 = composerImpl10.p();
                ComposeNodeCompanions.t.getClass();
                ComposableLambda content10 = androidx.compose.ui.layout.a_2.j(modifier10);
                if (!(composerImpl10.a instanceof Applier)) {
                    ComposeErrors.D0();
                    throw null;
                }
                composerImpl10.d0();
                if (composerImpl10.O) {
                    composerImpl10.o(ComposeNodeDefaults.b);
                } else {
                    composerImpl10.p0();
                }
                ComposeUpdater.C0(composerImpl10, measurePolicy10, ComposeNodeDefaults.f);
                ComposeUpdater.C0(composerImpl10, localMap10, ComposeNodeDefaults.e);
                NodeSetter nodeSetter10 = ComposeNodeDefaults.i;
                if (composerImpl10.O || !Intrinsics.d(composerImpl10.P(), Integer.valueOf(hash10))) {
                    ComposeHelpers.w(hash10, composerImpl10, hash10, nodeSetter10);
                }
                ComposeHelpers.A(composerImpl10, content10, composerImpl10, integer, 2058660585);
                composerImpl10.a0(-1521487409);
                IntRange range10 = new IntRange(1, 30, 1);
                IntIterator it10 = range10.iterator();
                while (it10.x) {
                    int dayNumber10 = it10.c();
                    List list10 = (List) ((DataState) ((FlowState) viewModel.f).getValue()).data;
                    if (list10 != null) {
                        Iterable<Object> events10 = (Iterable) list10;
                        arrayList = new ArrayList();
                        for (Object event10 : events10) {
                            Integer day10 = ((IslamicEvent) event10).getDay();
                            if (day10 != null && day10.intValue() == dayNumber10) {
                                arrayList.add(event10);
                            }
                        }
                    } else {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        // Variant 10's card call, with the handler p_2(context, 11).
                        ComposeErrors.x(androidx.compose.foundation.layout.a_2.o(d_2.q(d_2.d(modifier10, 1.0f)), 5, 5), arrayList, dayNumber10, new androidx.navigation.compose.p_2(context, 11), true, composerImpl10, 24646, 0);
                    }
                }
                ComposeHelpers.B(composerImpl10, false, false, true, false);
                composerImpl10.t(false);
                return;
            // Catches every variant outside 0 to 10, such as 11 or -1, and gives them all
            // p_2(context, 12), opening with group key -1521485633.
            default:
                Intrinsics.m(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                composerImpl11.a0(-483455358);
                Modifier modifier11 = modifierCompanion;
                MeasurePolicy measurePolicy11 = BoxLayout.a(ArrangementSpecs.c, AlignmentCompanion.H, composerImpl11);
                composerImpl11.a0(-1323940314);
                int hash11 = composerImpl11.P;
                ComposerSlot localMap11 = composerImpl11.p();
                ComposeNodeCompanions.t.getClass();
                ComposableLambda content11 = androidx.compose.ui.layout.a_2.j(modifier11);
                if (!(composerImpl11.a instanceof Applier)) {
                    ComposeErrors.D0();
                    throw null;
                }
                composerImpl11.d0();
                if (composerImpl11.O) {
                    composerImpl11.o(ComposeNodeDefaults.b);
                } else {
                    composerImpl11.p0();
                }
                ComposeUpdater.C0(composerImpl11, measurePolicy11, ComposeNodeDefaults.f);
                ComposeUpdater.C0(composerImpl11, localMap11, ComposeNodeDefaults.e);
                NodeSetter nodeSetter11 = ComposeNodeDefaults.i;
                if (composerImpl11.O || !Intrinsics.d(composerImpl11.P(), Integer.valueOf(hash11))) {
                    ComposeHelpers.w(hash11, composerImpl11, hash11, nodeSetter11);
                }
                ComposeHelpers.A(composerImpl11, content11, composerImpl11, integer, 2058660585);
                composerImpl11.a0(-1521485633);
                IntRange range11 = new IntRange(1, 30, 1);
                IntIterator it11 = range11.iterator();
                while (it11.x) {
                    int dayNumber11 = it11.c();
                    List list11 = (List) ((DataState) ((FlowState) viewModel.f).getValue()).data;
                    if (list11 != null) {
                        Iterable<Object> events11 = (Iterable) list11;
                        arrayList = new ArrayList();
                        for (Object event11 : events11) {
                            Integer day11 = ((IslamicEvent) event11).getDay();
                            if (day11 != null && day11.intValue() == dayNumber11) {
                                arrayList.add(event11);
                            }
                        }
                    } else {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        // The default branch's card call, with the handler p_2(context, 12). Every
                        // unlisted variant ends up here.
                        ComposeErrors.x(androidx.compose.foundation.layout.a_2.o(d_2.q(d_2.d(modifier11, 1.0f)), 5, 5), arrayList, dayNumber11, new androidx.navigation.compose.p_2(context, 12), true, composerImpl11, 24646, 0);
                    }
                }
                // The final closing pair. Like every other branch, the default branch returns
                // right after it.
                ComposeHelpers.B(composerImpl11, false, false, true, false);
                composerImpl11.t(false);
                return;
        }
    }

    @Override // vi.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be an AnimatedVisibilityScope, the second a Composer and the
        // third a Number. Any other type fails with ClassCastException before rendering starts.
        renderContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        // Always returns Unit.a, because the result of the rendering is the composition itself and
        // not a value.
        return Unit.a;
    }
}
