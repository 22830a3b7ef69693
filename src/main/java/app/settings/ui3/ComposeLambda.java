/*
 * Supplies four composable bodies through one Function3, picked by the kind given to the
 * constructor, and the three captured fields mean different things for each kind. Kind 0 fills a
 * receiver checked as $this$TopAppBar with a box holding a pattern image and a row of two provided
 * slots. Kinds 1 and 2 are lazy item bodies routed to renderContent. Every other kind fills a
 * $this$AnimatedVisibility receiver with a column of header text, a notification option list and a
 * hint. Each body opens its layout node, sets the measure policy, composition locals and key in
 * that order, materializes the modifier, emits its children and closes the node with endNode.
 */
package app.settings.ui3;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.resources.DrawableResources;
import app.resources.StringResources;
import app.widget3.ComposeUtils;

import choices.ChoiceViews;

import com.app.zalraro.settings.domain.model.ObjectOption;

import components.ComposeErrors;

import app.settings.ui4.AppContentLambda;

import h0.w0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import l0.a4_2;
import l0.c4_2;
import l0.z3_2;

import n0.h1_2;
import n0.j3_2;
import n0.k3_2;
import n0.o0_2;
import n0.p1_2;

import notifications.ActivityUtils;

import outlined.ComposeHelpers;

import provider.ViewModelScopes;

import s1.p0_2;

import shared.ItemCardComposable;

import app.settings.notification.AzanSoundPlayer;
import sound.NotificationDefaults;

import ui.ComposeResources;

import updater.ComposeUpdater;

import app.prayer.screens.j1_2;
import app.prayer.screens.k1_2;
import app.prayer.screens.r0_2;

/**
 * Only the kind chooses the branch, so a caller must pass fields whose types match that branch's
 * casts, or a ClassCastException is thrown when the body runs.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Kind 0 stores a layout direction, a Function0 and a String in first, second and third. Kind
     * 1 stores a List and two states, kind 2 a Ref.ObjectRef and two states, and other kinds a
     * List, a state and a Context.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind is stored unchecked; 0, 1 and 2 have their own branches, and any other value,
     * negative ones included, reaches the default branch of invoke.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i10) {
        super(3);
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Integer num = 0;
        z0.m_2 modifierCompanion = z0.m_2.b;
        int i10 = this.kind;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i10) {
            case 0:
                k1_2 topAppBarScope = (k1_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // 81 is binary 1010001, so the test needs bit 4 set with bits 0 and 6 clear: 16
                // passes, while 17 (bit 0) or 80 (bit 6) does not. Only when it passes and G()
                // returns true is T() called, and the body returns without building the box.
                if ((intValue & 81) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifierFillMaxSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                r2.l_2 layoutDirection = (r2.l_2) obj6;
                Function0 function0 = (Function0) obj5;
                String str = (String) obj4;
                n0.p_2 composerImpl2 = (n0.p_2) composer;
                composerImpl2.a0(733328855);
                // Opens the outer node, whose measure policy comes from x.q_2.c with z0.a_2.f and
                // false; modifierFillMaxSize is materialized into it below.
                p0_2 measurePolicyBoxMeasurePolicy = x.q_2.c(z0.a_2.f, false, composerImpl2);
                composerImpl2.a0(-1323940314);
                // The P field is read before the node opens and kept as this node's key; it is
                // later compared with what the method P() returns, a different member.
                int i11 = composerImpl2.P;
                p1_2 compositionLocalScope = composerImpl2.p();
                u1.l_2.t.getClass();
                u1.j_2 nodeConstructor = u1.k_2.b;
                v0.b_2 materializerOf = androidx.compose.ui.layout.a_2.j(modifierFillMaxSize);
                // Computed once and reused for the row's check, so both nodes depend on the same
                // reading of composerImpl2.a.
                boolean zE = composerImpl2.a instanceof n0.d_2;
                // If throwInvalidApplier ever returns, throw null raises a NullPointerException,
                // so the body never goes on with an applier that is not an n0.d_2.
                if (!zE) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.d0();
                // A node is created from nodeConstructor only when O is true; otherwise p0() is
                // called and no constructor is used.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeConstructor);
                } else {
                    composerImpl2.p0();
                }
                u1.i_2 nodeSetter = u1.k_2.f;
                // The setters run in a fixed order: measure policy through k_2.f, composition
                // locals through k_2.e, then the key through k_2.i. The row below reuses the same
                // three setters.
                ComposeUpdater.set(composerImpl2, measurePolicyBoxMeasurePolicy, nodeSetter);
                u1.i_2 nodeSetter2 = u1.k_2.e;
                ComposeUpdater.set(composerImpl2, compositionLocalScope, nodeSetter2);
                u1.i_2 nodeSetter3 = u1.k_2.i;
                // The key is written when O is true or when P() differs from i11: P() returning 7
                // while i11 is 9 triggers updateKey, and returning 9 skips it.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), Integer.valueOf(i11))) {
                    ComposeHelpers.updateKey(i11, composerImpl2, i11, nodeSetter3);
                }
                ComposeHelpers.materialize(composerImpl2, materializerOf, composerImpl2, num, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The image's alignment is z0.a_2.D for Ltr and z0.a_2.B for any other direction,
                // so its side follows the layout direction held in first.
                Modifier modifierAlign = boxScope.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.25f), 1.0f), 0.2f), layoutDirection == r2.l_2.Ltr ? z0.a_2.D : z0.a_2.B);
                androidx.compose.foundation.a_2.b(ItemCardComposable.painterResource(DrawableResources.ic_pattern_bottom_toolbar, composerImpl2), "logo Image", modifierAlign, null, s1.k_2.f, 0.0f, null, composerImpl2, 24632, 104);
                // The row node is aligned inside the box with z0.a_2.C and measured by j1_2.a with
                // horizontal x.l_2.a and vertical z0.a_2.F; it is emitted after the image.
                Modifier modifierHeight = androidx.compose.foundation.layout.d_2.e(boxScope.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), z0.a_2.C), 60);
                z0.f_2 vertical = z0.a_2.F;
                x.d_2 horizontal = x.l_2.a;
                composerImpl2.a0(693286680);
                p0_2 measurePolicyRowMeasurePolicy = j1_2.a(horizontal, vertical, composerImpl2);
                composerImpl2.a0(-1323940314);
                int i12 = composerImpl2.P;
                p1_2 compositionLocalScope2 = composerImpl2.p();
                v0.b_2 materializerOf2 = androidx.compose.ui.layout.a_2.j(modifierHeight);
                if (!zE) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeConstructor);
                } else {
                    composerImpl2.p0();
                }
                ComposeUpdater.set(composerImpl2, measurePolicyRowMeasurePolicy, nodeSetter);
                ComposeUpdater.set(composerImpl2, compositionLocalScope2, nodeSetter2);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), Integer.valueOf(i12))) {
                    ComposeHelpers.updateKey(i12, composerImpl2, i12, nodeSetter3);
                }
                ComposeHelpers.materialize(composerImpl2, materializerOf2, composerImpl2, num, 2058660585);
                o0_2 contentLocal = w0_2.a;
                // Both slots go through ProvideContent with the default from contentLocal. The
                // Function0 from second feeds the first slot and the String from third the second,
                // in that order within the row.
                ViewModelScopes.ProvideContent(ComposeUtils.provideDefault(composerImpl2, 0, contentLocal), v0.c_2.b(composerImpl2, 1419023217, new androidx.ui.tooling.preview.b_2(function0, 4)), composerImpl2, 48);
                ViewModelScopes.ProvideContent(ComposeUtils.provideDefault(composerImpl2, 0, contentLocal), v0.c_2.b(composerImpl2, -593845272, new SettingsTextContent(str, 1)), composerImpl2, 48);
                // The first endNode closes the row and the second closes the box; dropping either
                // leaves a node open for whatever the composer emits next.
                ComposeHelpers.endNode(composerImpl2, false, true, false, false);
                ComposeHelpers.endNode(composerImpl2, false, true, false, false);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 both defer to renderContent, which switches on kind again.
                renderContent((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                // Reached by every kind except 0, 1 and 2. obj3 is still cast to Number, so a
                // wrong third argument fails even though its value is not used.
                r.g0_2 animatedVisibilityScope = (r.g0_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                List list = (List) obj6;
                h1_2 mutableState = (h1_2) obj5;
                Context context = (Context) obj4;
                n0.p_2 composerImpl3 = (n0.p_2) composer2;
                composerImpl3.a0(-483455358);
                // A single column node from x.w_2.a holds every child of this branch, and unlike
                // kind 0 no skip test runs first.
                p0_2 measurePolicyColumnMeasurePolicy = x.w_2.a(x.l_2.c, z0.a_2.H, composerImpl3);
                composerImpl3.a0(-1323940314);
                int i13 = composerImpl3.P;
                p1_2 compositionLocalScope3 = composerImpl3.p();
                u1.l_2.t.getClass();
                u1.j_2 nodeConstructor3 = u1.k_2.b;
                v0.b_2 materializerOf3 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!(composerImpl3.a instanceof n0.d_2)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl3.d0();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeConstructor3);
                } else {
                    composerImpl3.p0();
                }
                ComposeUpdater.set(composerImpl3, measurePolicyColumnMeasurePolicy, u1.k_2.f);
                ComposeUpdater.set(composerImpl3, compositionLocalScope3, u1.k_2.e);
                u1.i_2 nodeSetter6 = u1.k_2.i;
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.P(), Integer.valueOf(i13))) {
                    ComposeHelpers.updateKey(i13, composerImpl3, i13, nodeSetter6);
                }
                ComposeHelpers.materialize(composerImpl3, materializerOf3, composerImpl3, num, 2058660585);
                // The call a_2.c with d_2.e(modifierCompanion, 5) is emitted three times: before
                // the header, after it, and after the list.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 5), composerImpl3);
                Modifier modifierPaddingWithDefaults = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 20, 0.0f, 2);
                String strStringResource = ComposeResources.stringResource(StringResources.notification_time, composerImpl3);
                // Size, family and weight come from l0.l0_2.g(...).i.a for both texts in this
                // column; only the color differs, with field o here and field k for the hint.
                long j10 = l0.l0_2.g(composerImpl3).i.a.b;
                FontFamily fontFamily = l0.l0_2.g(composerImpl3).i.a.f;
                FontWeight fontWeight = l0.l0_2.g(composerImpl3).i.a.c;
                z3_2.b(strStringResource, modifierPaddingWithDefaults, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(l0.l0_2.d(composerImpl3).o, j10, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176), composerImpl3, 48, 0, 65532);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 5), composerImpl3);
                composerImpl3.a0(651455117);
                // The callback is stored between a0(651455117) and t(false). It is rebuilt through
                // createSaveableHolder(17, mutableState, ...) only when g(mutableState) returns
                // true or P() yields n0.l_2.f; otherwise the value P() returns is reused.
                boolean zChanged = composerImpl3.g(mutableState);
                Object objNextSlot = composerImpl3.P();
                if (zChanged || objNextSlot == n0.l_2.f) {
                    objNextSlot = ComposeUtils.createSaveableHolder(17, mutableState, composerImpl3);
                }
                Function1 function1 = (Function1) objNextSlot;
                composerImpl3.t(false);
                MediaPlayer mediaPlayer = AzanSoundPlayer.mediaPlayer;
                // The selection shown is mutableState's value at this call, and the callback is
                // built from the same state; the Context from third reaches the list only through
                // AppContentLambda kind 2.
                ActivityUtils.NotificationList(list, function1, (ObjectOption) mutableState.getValue(), true, new AppContentLambda(context, 2), NotificationDefaults.defaultValue, composerImpl3, 199680, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 5), composerImpl3);
                Modifier modifierPaddingWithDefaults2 = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 20, 0.0f, 2);
                String strStringResource2 = ComposeResources.stringResource(StringResources.change_notification_settings_hint, composerImpl3);
                long j11 = l0.l0_2.g(composerImpl3).i.a.b;
                FontFamily fontFamily2 = l0.l0_2.g(composerImpl3).i.a.f;
                FontWeight fontWeight2 = l0.l0_2.g(composerImpl3).i.a.c;
                z3_2.b(strStringResource2, modifierPaddingWithDefaults2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(l0.l0_2.d(composerImpl3).k, j11, fontWeight2, null, fontFamily2, null, 0, 0, 0L, 16777176), composerImpl3, 48, 0, 65532);
                // One endNode closes the column opened at the start of this branch.
                ComposeHelpers.endNode(composerImpl3, false, true, false, false);
                return Unit.INSTANCE;
        }
    }

    /**
     * Called only from invoke with kind 1 or 2, so the default branch here serves kind 2; the item
     * scope is checked against null but not otherwise used.
     */
    public final void renderContent(androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int i10) {
        Integer num = 0;
        z0.e_2 horizontalAlignment = z0.a_2.H;
        z0.m_2 modifierCompanion = z0.m_2.b;
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as kind 0, which ignores bit 1: i10 = 16 or 18 may skip when G()
                // is true, while 17 never does.
                if ((i10 & 81) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The column gets d_2.d(modifierCompanion, 1.0f) followed by a_2.j with r0_2.Max,
                // and mutableState below chooses its only child.
                Modifier modifierIntrinsicSize = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), r0_2.Max);
                List list = (List) this.first;
                j3_2 mutableState = (h1_2) this.second;
                j3_2 mutableState2 = (h1_2) this.third;
                n0.p_2 composerImpl2 = (n0.p_2) composer;
                composerImpl2.a0(-483455358);
                p0_2 measurePolicyColumnMeasurePolicy = x.w_2.a(x.l_2.c, horizontalAlignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                int i11 = composerImpl2.P;
                p1_2 compositionLocalScope = composerImpl2.p();
                u1.l_2.t.getClass();
                u1.j_2 nodeConstructor = u1.k_2.b;
                v0.b_2 materializerOf = androidx.compose.ui.layout.a_2.j(modifierIntrinsicSize);
                if (!(composerImpl2.a instanceof n0.d_2)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeConstructor);
                } else {
                    composerImpl2.p0();
                }
                ComposeUpdater.set(composerImpl2, measurePolicyColumnMeasurePolicy, u1.k_2.f);
                ComposeUpdater.set(composerImpl2, compositionLocalScope, u1.k_2.e);
                u1.i_2 nodeSetter3 = u1.k_2.i;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), Integer.valueOf(i11))) {
                    ComposeHelpers.updateKey(i11, composerImpl2, i11, nodeSetter3);
                }
                ComposeHelpers.materialize(composerImpl2, materializerOf, composerImpl2, num, 2058660585);
                // The int in mutableState picks the child: 0 renders through
                // ChoiceViews.renderChoice, 1 through ComposeErrors.renderOption, and 2 or any
                // other value leaves the column empty. Each case passes its own constant to a0 and
                // ends with t(false).
                int iIntValue = ((Number) mutableState.getValue()).intValue();
                if (iIntValue != 0) {
                    if (iIntValue != 1) {
                        composerImpl2.a0(948745364);
                        composerImpl2.t(false);
                    } else {
                        composerImpl2.a0(948745281);
                        ObjectOption objectOption = (ObjectOption) mutableState2.getValue();
                        // A null selection falls back to list.get(0), so the list must hold at
                        // least one element whenever mutableState2 is null, or
                        // IndexOutOfBoundsException is thrown.
                        if (objectOption == null) {
                            objectOption = (ObjectOption) list.get(0);
                        }
                        ComposeErrors.renderOption(objectOption, composerImpl2, 0);
                        composerImpl2.t(false);
                    }
                } else {
                    composerImpl2.a0(948745191);
                    ObjectOption objectOption2 = (ObjectOption) mutableState2.getValue();
                    if (objectOption2 == null) {
                        objectOption2 = (ObjectOption) list.get(0);
                    }
                    ChoiceViews.renderChoice(objectOption2, composerImpl2, 0);
                    composerImpl2.t(false);
                }
                ComposeHelpers.endNode(composerImpl2, false, true, false, false);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    n0.p_2 composerImpl3 = (n0.p_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.T();
                        return;
                    }
                }
                // Kind 2 keeps a Ref.ObjectRef rather than the state itself, so the text shown
                // comes from whichever state the ref holds when this body runs.
                Ref.ObjectRef textRef = (Ref.ObjectRef) this.first;
                j3_2 mutableState3 = (h1_2) this.second;
                j3_2 mutableState4 = (h1_2) this.third;
                n0.p_2 composerImpl4 = (n0.p_2) composer;
                composerImpl4.a0(-483455358);
                p0_2 measurePolicyColumnMeasurePolicy2 = x.w_2.a(x.l_2.c, horizontalAlignment, composerImpl4);
                composerImpl4.a0(-1323940314);
                int i12 = composerImpl4.P;
                p1_2 compositionLocalScope2 = composerImpl4.p();
                u1.l_2.t.getClass();
                u1.j_2 nodeConstructor2 = u1.k_2.b;
                v0.b_2 materializerOf2 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!(composerImpl4.a instanceof n0.d_2)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeConstructor2);
                } else {
                    composerImpl4.p0();
                }
                ComposeUpdater.set(composerImpl4, measurePolicyColumnMeasurePolicy2, u1.k_2.f);
                ComposeUpdater.set(composerImpl4, compositionLocalScope2, u1.k_2.e);
                u1.i_2 nodeSetter6 = u1.k_2.i;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.P(), Integer.valueOf(i12))) {
                    ComposeHelpers.updateKey(i12, composerImpl4, i12, nodeSetter6);
                }
                ComposeHelpers.materialize(composerImpl4, materializerOf2, composerImpl4, num, 2058660585);
                // The text gets padding from a_2.p with 20 and 0.0f after d_2.q and d_2.d(...,
                // 1.0f), while the column itself gets the bare modifier.
                Modifier modifierPaddingWithDefaults = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)), 20, 0.0f, 2);
                a2.f_2 annotatedText = (a2.f_2) ((h1_2) textRef.element).getValue();
                // Two style values come from states, the long inside mutableState3's r2.n_2 and
                // the one inside mutableState4's. The color comes from field o of the l0.r_2.a
                // local, and weight and family come from typography field k.
                long jI = ((r2.n_2) mutableState3.getValue()).a;
                long jI2 = ((l0.o_2) composerImpl4.m(l0.r_2.a)).o;
                k3_2 localTypography = c4_2.a;
                FontWeight fontWeight = ((a4_2) composerImpl4.m(localTypography)).k.a.c;
                FontFamily fontFamily = ((a4_2) composerImpl4.m(localTypography)).k.a.f;
                long jI3 = ((r2.n_2) mutableState4.getValue()).a;
                TextStyle textStyle = new TextStyle(jI2, jI, fontWeight, null, fontFamily, null, 4, 2, jI3, 16547800);
                // Annotated text goes through z3_2.c, while the plain strings in invoke use
                // z3_2.b.
                z3_2.c(annotatedText, modifierPaddingWithDefaults, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl4, 48, 0, 131068);
                ComposeHelpers.endNode(composerImpl4, false, true, false, false);
                return;
        }
    }
}
