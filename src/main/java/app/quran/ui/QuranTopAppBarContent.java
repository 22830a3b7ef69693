/*
 * Lays out a top bar as a full-width box holding a pattern image and a row of fixed size. The row
 * is split into a start group and an end group. The start group shows a navigation icon and the
 * title button, and the end group shows jump buttons, a surah pager and the text-size controls
 * from EventItemContent. Each of the four layout nodes is opened with the same sequence of
 * composer calls and later matched by one fh.j_2.B call, so adding or removing a node means
 * keeping that count matched.
 */
package app.quran.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

import com.app.zalraro.quran.QuranViewModel;

import app.res.Drawables;
import app.ui.doaa.SurahPagerContent;
import app.widget3.ComposeUtils;

import n0.g2_2;
import n0.h1_2;
import n0.p1_2;

import app.prayer.screens.j1_2;

public final class QuranTopAppBarContent extends wi.i_2 implements kotlin.jvm.functions.Function3 {
    public final r2.l_2 $layoutDirection;
    public final s5.b0_2 $navController;
    public final h1_2 $queryState;
    public final h1_2 $titleState;
    public final wi.v_2 $pageIndexHolder;
    public final QuranViewModel $viewModel;
    public final wi.v_2 $surahHolder;
    public final a0.e0_2 $scaffoldState;
    public final int $pageOffset;
    public final h1_2 $pageState;
    public final h1_2 $dialogState;
    public final h1_2 $menuState;

    /**
     * The values are only forwarded to children. The navigation controller goes to
     * NavigationIconContent and the query and title states go to JumpButtonsContent. The page
     * holder, view model, surah holder, pager state and offset go to SurahPagerContent, and the
     * last three states plus the view model go to EventItemContent.
     */
    public QuranTopAppBarContent(r2.l_2 layoutDirection, s5.b0_2 navController, h1_2 mutableState, h1_2 mutableState2, wi.v_2 pageIndexHolder, QuranViewModel quranViewModel, wi.v_2 surahHolder, a0.h0_2 pagerState, int i, h1_2 mutableState3, h1_2 mutableState4, h1_2 mutableState5) {
        super(3);
        this.$layoutDirection = layoutDirection;
        this.$navController = navController;
        this.$queryState = mutableState;
        this.$titleState = mutableState2;
        this.$pageIndexHolder = pageIndexHolder;
        this.$viewModel = quranViewModel;
        this.$surahHolder = surahHolder;
        this.$scaffoldState = pagerState;
        this.$pageOffset = i;
        this.$pageState = mutableState3;
        this.$dialogState = mutableState4;
        this.$menuState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composerValue = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        n0.p_2 composerImpl;
        // Example: 16 & 81 = 16, so when G() is true only T() runs and nothing is laid out. An
        // input of 0, 1 or 17 gives 0, 1 or 17, and the full layout is built.
        if ((intValue & 81) == 16 && (composerImpl = (n0.p_2) composerValue).G()) {
            composerImpl.T();
        } else {
            z0.m_2 modifierCompanion = z0.m_2.b;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            n0.p_2 composerImpl2 = (n0.p_2) composerValue;
            composerImpl2.a0(733328855);
            s1.p0_2 boxPolicy = x.q_2.c(z0.a_2.f, false, composerImpl2);
            composerImpl2.a0(-1323940314);
            int boxKey = composerImpl2.P;
            p1_2 boxLocals = composerImpl2.p();
            u1.j_2 nodeConstructor = u1.k_2.b;
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            // hasApplier is computed once and reused for all four nodes. If it is false, D0() runs
            // and then throw null raises a NullPointerException, so no node is created.
            boolean hasApplier = composerImpl2.a instanceof n0.d_2;
            if (!hasApplier) {
                xc.a_2.D0();
                throw null;
            }
            composerImpl2.d0();
            // Field O decides whether o receives the node constructor or p0 runs instead. The same
            // flag also forces the key write below.
            if (composerImpl2.O) {
                composerImpl2.o(nodeConstructor);
            } else {
                composerImpl2.p0();
            }
            u1.i_2 setMeasurePolicy = u1.k_2.f;
            n6.i0.C0(composerImpl2, boxPolicy, setMeasurePolicy);
            u1.i_2 setLocals = u1.k_2.e;
            n6.i0.C0(composerImpl2, boxLocals, setLocals);
            u1.i_2 setKey = u1.k_2.i;
            // The key read from field P before p() is passed to w when O is set or when ef.t_2.d
            // finds it unequal to what P() returns.
            if (composerImpl2.O || !ef.t_2.d(composerImpl2.P(), Integer.valueOf(boxKey))) {
                fh.j_2.w(boxKey, composerImpl2, boxKey, setKey);
            }
            fh.j_2.x(0, boxContent, new g2_2(composerImpl2), composerImpl2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier patternModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    0.25F), 1.0F), 0.2F);
            // Only the exact Ltr value selects D. Any other direction, null included, selects B.
            r2.l_2 ltr = r2.l_2.Ltr;
            // The pattern sits on the opposite side depending on the layout direction
            Modifier patternAligned = boxScope.a(patternModifier, this.$layoutDirection == ltr ? z0.a_2.D : z0.a_2.B);
            // The drawable is given the fixed description "logo Image". It is composed before the
            // row, so it comes first among the box's children.
            androidx.compose.foundation.a_2.b(wi.h_2.v(Drawables.ic_pattern_bottom_toolbar, composerImpl2), "logo Image", patternAligned,
                    null, s1.k_2.f, 0.0F, null, composerImpl2, 24632, 104);
            // The row's modifier is aligned with z0.a_2.C inside the box and is given 50 as its
            // size.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(boxScope.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), z0.a_2.C), 50);
            z0.f_2 verticalAlignment = z0.a_2.F;
            x.f_2 outerArrangement = x.l_2.g;
            composerImpl2.a0(693286680);
            s1.p0_2 outerPolicy = j1_2.a(outerArrangement, verticalAlignment, composerImpl2);
            composerImpl2.a0(-1323940314);
            int outerKey = composerImpl2.P;
            p1_2 outerLocals = composerImpl2.p();
            v0.b_2 outerContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                xc.a_2.D0();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeConstructor);
            } else {
                composerImpl2.p0();
            }
            n6.i0.C0(composerImpl2, outerPolicy, setMeasurePolicy);
            n6.i0.C0(composerImpl2, outerLocals, setLocals);
            if (composerImpl2.O || !ef.t_2.d(composerImpl2.P(), Integer.valueOf(outerKey))) {
                fh.j_2.w(outerKey, composerImpl2, outerKey, setKey);
            }
            fh.j_2.x(0, outerContent, new g2_2(composerImpl2), composerImpl2, 2058660585);
            x.r0_2 maxSize = x.r0_2.Max;
            // The start and end groups use the same modifier recipe built on x.r0_2.Max. They
            // differ only in arrangement, x.l_2.a versus x.l_2.b.
            Modifier startModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.v(modifierCompanion,
                    maxSize), 1.0F);
            x.d_2 startArrangement = x.l_2.a;
            composerImpl2.a0(693286680);
            s1.p0_2 startPolicy = j1_2.a(startArrangement, verticalAlignment, composerImpl2);
            composerImpl2.a0(-1323940314);
            int startKey = composerImpl2.P;
            p1_2 startLocals = composerImpl2.p();
            v0.b_2 startContent = androidx.compose.ui.layout.a_2.j(startModifier);
            if (!hasApplier) {
                xc.a_2.D0();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeConstructor);
            } else {
                composerImpl2.p0();
            }
            n6.i0.C0(composerImpl2, startPolicy, setMeasurePolicy);
            n6.i0.C0(composerImpl2, startLocals, setLocals);
            if (composerImpl2.O || !ef.t_2.d(composerImpl2.P(), Integer.valueOf(startKey))) {
                fh.j_2.w(startKey, composerImpl2, startKey, setKey);
            }
            fh.j_2.x(0, startContent, new g2_2(composerImpl2), composerImpl2, 2058660585);
            n0.o0_2 compositionLocal = h0.w0_2.a;
            // Each child gets its own ProvidedValue from provideDefault on the same composition
            // local, computed just before its ve.b_2.k call.
            ProvidedValue navValue = ComposeUtils.provideDefault(composerImpl2, 0, compositionLocal);
            s5.b0_2 navController = this.$navController;
            ve.b_2.k(navValue, v0.c_2.b(composerImpl2, -2063914522, new NavigationIconContent(navController, 0)), composerImpl2, 48);
            ve.b_2.k(ComposeUtils.provideDefault(composerImpl2, 0, compositionLocal), ToolbarButtons.titleButton, composerImpl2, 48);
            // This call ends the start group, so the end group below becomes its sibling in the
            // outer row rather than its child.
            fh.j_2.B(composerImpl2, false, true, false, false);
            Modifier endModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.v(modifierCompanion,
                    maxSize), 1.0F);
            x.d_2 endArrangement = x.l_2.b;
            composerImpl2.a0(693286680);
            s1.p0_2 endPolicy = j1_2.a(endArrangement, verticalAlignment, composerImpl2);
            composerImpl2.a0(-1323940314);
            int endKey = composerImpl2.P;
            p1_2 endLocals = composerImpl2.p();
            v0.b_2 endContent = androidx.compose.ui.layout.a_2.j(endModifier);
            if (!hasApplier) {
                xc.a_2.D0();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeConstructor);
            } else {
                composerImpl2.p0();
            }
            n6.i0.C0(composerImpl2, endPolicy, setMeasurePolicy);
            n6.i0.C0(composerImpl2, endLocals, setLocals);
            if (composerImpl2.O || !ef.t_2.d(composerImpl2.P(), Integer.valueOf(endKey))) {
                fh.j_2.w(endKey, composerImpl2, endKey, setKey);
            }
            fh.j_2.x(0, endContent, new g2_2(composerImpl2), composerImpl2, 2058660585);
            ProvidedValue jumpValue = ComposeUtils.provideDefault(composerImpl2, 0, compositionLocal);
            // The children appear in call order: jump buttons, then the surah pager, then the
            // text-size controls.
            ve.b_2.k(jumpValue, v0.c_2.b(composerImpl2, -555474531, new JumpButtonsContent(this.$queryState, this.$titleState, 0)), composerImpl2, 48);
            ProvidedValue pagerValue = ComposeUtils.provideDefault(composerImpl2, 0, compositionLocal);
            // SurahPagerContent receives the pager state stored as $scaffoldState together with
            // $pageOffset, so its page arithmetic shares this bar's offset.
            ve.b_2.k(pagerValue, v0.c_2.b(composerImpl2, -1944668076, new SurahPagerContent(this.$pageIndexHolder, this.$viewModel, this.$surahHolder, this.$scaffoldState, this.$pageOffset, 1)), composerImpl2, 48);
            ProvidedValue eventValue = ComposeUtils.provideDefault(composerImpl2, 0, compositionLocal);
            // By argument position, $pageState becomes EventItemContent's visibleState,
            // $dialogState its colorState and $menuState its pageState. Variant 0 picks its
            // ToolbarButtons path.
            ve.b_2.k(eventValue, v0.c_2.b(composerImpl2, 1702116117, new EventItemContent(this.$pageState, this.$dialogState, this.$menuState, this.$viewModel, 0)), composerImpl2, 48);
            fh.j_2.B(composerImpl2, false, true, false, false);
            // These two calls end the outer row and then the box, in the reverse of the order they
            // were opened.
            fh.j_2.B(composerImpl2, false, true, false, false);
            fh.j_2.B(composerImpl2, false, true, false, false);
        }
        return ji.o_2.a;
    }
}
