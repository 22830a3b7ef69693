/*
 * Builds a Quran screen toolbar: a box holding a pattern image and a row split into a start group
 * and an end group of buttons, each drawn by a content class from this package. It passes each
 * captured state on to the content that uses it. The two expanded states go to JumpButtonsContent,
 * the visibility and page states with the pager and surah go to SurahTopBarContent, and three more
 * states with the view model go to EventItemContent. Four layout nodes are opened in nesting order
 * (box, row, start group, end group) and closed in reverse. Adding a node needs a matching
 * endNodes call at the right depth.
 */
package app.quran.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.domain.model.QuranData;

import app.widget3.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import layout.ComposeHelpers;

import n0.g2_2;
import n0.h1_2;
import n0.p1_2;
import n0.p_2;

import app.resources.DrawableResources;

import app.prayer.screens.j1_2;

/**
 * Called as a three-argument function. The first argument is ignored, the second is the Composer
 * and the third is the int flag word.
 */
public final class QuranTopBar extends Lambda implements kotlin.jvm.functions.Function3 {
    public final h1_2 $expanded$delegate;
    public final h1_2 $expandedState$delegate;
    /**
     * Compared with Ltr to choose which side the pattern image is aligned to.
     */
    public final r2.l_2 $layoutDirection;
    public final s5.b0_2 $navController;
    public final h1_2 $pageRange$delegate;
    public final wi.v_2 $pageState$delegate;
    public final a0.e0_2 $pager;
    public final QuranData.Surah $surah;
    public final h1_2 $surahSelected$delegate;
    public final h1_2 $surahState$delegate;
    public final wi.v_2 $visibilityState$delegate;
    public final QuranViewModel $viewModel;

    /**
     * The pager arrives as an a0.h0_2 but is stored and passed on as an a0.e0_2.
     */
    public QuranTopBar(r2.l_2 layoutDirection, s5.b0_2 navHostController, h1_2 mutableState, h1_2 mutableState2, wi.v_2 visibilityRef, QuranViewModel quranViewModel, wi.v_2 pageRef, a0.h0_2 pagerState, QuranData.Surah surah, h1_2 mutableState3, h1_2 mutableState4, h1_2 mutableState5) {
        super(3);
        this.$layoutDirection = layoutDirection;
        this.$navController = navHostController;
        this.$expanded$delegate = mutableState;
        this.$expandedState$delegate = mutableState2;
        this.$visibilityState$delegate = visibilityRef;
        this.$viewModel = quranViewModel;
        this.$pageState$delegate = pageRef;
        this.$pager = pagerState;
        this.$surah = surah;
        this.$surahState$delegate = mutableState3;
        this.$pageRange$delegate = mutableState4;
        this.$surahSelected$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When this flag test holds and G() is true, T() is called and Unit is returned without
        // drawing anything.
        if ((intValue & 81) == 16) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.G()) {
                composerImpl.T();
                return Unit.INSTANCE;
            }
        }
        z0.m_2 modifierCompanion = z0.m_2.b;
        Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
        p_2 composerImpl2 = (p_2) composer;
        // Outer box holding the background pattern and the button rows
        composerImpl2.a0(733328855);
        // Each of the four nodes follows the same sequence: measure policy, locals, content,
        // applier check, node creation, and then policy, locals and hash written into the node.
        s1.p0_2 measurePolicy = x.q_2.c(z0.a_2.f, false, composerImpl2);
        composerImpl2.a0(-1323940314);
        int boxHash = composerImpl2.P;
        p1_2 boxLocals = composerImpl2.p();
        u1.j_2 nodeFactory = u1.k_2.b;
        v0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        // Computed once and reused by all four node checks. If it is false, xc.a_2.D0() is called
        // and the throw null ends the method there.
        boolean validApplier = composerImpl2.a instanceof n0.d_2;
        if (!validApplier) {
            xc.a_2.D0();
            throw null;
        }
        composerImpl2.d0();
        // O selects between calling o with nodeFactory and calling p0. The writes after it run in
        // both cases.
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        n6.i0.C0(composerImpl2, measurePolicy, u1.k_2.f);
        n6.i0.C0(composerImpl2, boxLocals, u1.k_2.e);
        u1.i_2 hashSetter = u1.k_2.i;
        // The hash is written when O is set or when the stored value differs from boxHash. When
        // they are equal, the write is skipped.
        if (composerImpl2.O || !ef.t_2.d(composerImpl2.P(), Integer.valueOf(boxHash))) {
            ComposeHelpers.setCompositeKeyHash(boxHash, composerImpl2, boxHash, hashSetter);
        }
        ComposeHelpers.startContent(0, boxContent, new g2_2(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Modifier logoModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.25f), 1.0f), 0.2f);
        r2.l_2 ltr = r2.l_2.Ltr;
        r2.l_2 layoutDirection = this.$layoutDirection;
        // Ltr gives alignment z0.a_2.D, and any other direction gives z0.a_2.B.
        Modifier alignedLogoModifier = boxScope.a(logoModifier, layoutDirection == ltr ? z0.a_2.D : z0.a_2.B);
        // The image is emitted inside the box before the row, so it comes first among the box's
        // children.
        androidx.compose.foundation.a_2.b(wi.h_2.v(DrawableResources.ic_pattern_bottom_toolbar, composerImpl2), "logo Image", alignedLogoModifier, null, s1.k_2.f, 0.0f, null, composerImpl2, 24632, 104);
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(boxScope.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), z0.a_2.C), 50);
        z0.f_2 verticalAlignment = z0.a_2.F;
        x.f_2 rowArrangement = x.l_2.g;
        // Row splitting the start and end button groups
        composerImpl2.a0(693286680);
        s1.p0_2 rowPolicy = j1_2.a(rowArrangement, verticalAlignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        int rowHash = composerImpl2.P;
        p1_2 rowLocals = composerImpl2.p();
        v0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!validApplier) {
            xc.a_2.D0();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        n6.i0.C0(composerImpl2, rowPolicy, u1.k_2.f);
        n6.i0.C0(composerImpl2, rowLocals, u1.k_2.e);
        if (composerImpl2.O || !ef.t_2.d(composerImpl2.P(), Integer.valueOf(rowHash))) {
            ComposeHelpers.setCompositeKeyHash(rowHash, composerImpl2, rowHash, hashSetter);
        }
        ComposeHelpers.startContent(0, rowContent, new g2_2(composerImpl2), composerImpl2, 2058660585);
        x.r0_2 maxSize = x.r0_2.Max;
        // The start and end groups use the same modifier chain built from maxSize. They differ
        // only in arrangement: x.l_2.a for start and x.l_2.b for end.
        Modifier startModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.v(modifierCompanion, maxSize), 1.0f);
        x.d_2 startArrangement = x.l_2.a;
        composerImpl2.a0(693286680);
        s1.p0_2 startPolicy = j1_2.a(startArrangement, verticalAlignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        int startHash = composerImpl2.P;
        p1_2 startLocals = composerImpl2.p();
        v0.b_2 startContent = androidx.compose.ui.layout.a_2.j(startModifier);
        if (!validApplier) {
            xc.a_2.D0();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        n6.i0.C0(composerImpl2, startPolicy, u1.k_2.f);
        n6.i0.C0(composerImpl2, startLocals, u1.k_2.e);
        if (composerImpl2.O || !ef.t_2.d(composerImpl2.P(), Integer.valueOf(startHash))) {
            ComposeHelpers.setCompositeKeyHash(startHash, composerImpl2, startHash, hashSetter);
        }
        ComposeHelpers.startContent(0, startContent, new g2_2(composerImpl2), composerImpl2, 2058660585);
        n0.o0_2 interactiveLocal = h0.w0_2.a;
        // Every button slot gets its own ProvidedValue from ComposeUtils.provideValue over
        // h0.w0_2.a, made fresh just before that slot.
        ProvidedValue value = ComposeUtils.provideValue(composerImpl2, 0, interactiveLocal);
        // The start group holds the back icon in its classId 1 variant, followed by the title
        // button.
        ve.b_2.k(value, v0.c_2.b(composerImpl2, -217315922, new NavigationIconContent(this.$navController, 1)), composerImpl2, 48);
        ve.b_2.k(ComposeUtils.provideValue(composerImpl2, 0, interactiveLocal), ToolbarButtonsAlt.titleButtonAlt, composerImpl2, 48);
        // Closes the start group. The end group opens next as a sibling inside the same row.
        ComposeHelpers.endNodes(composerImpl2, false, true, false, false);
        Modifier endModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.v(modifierCompanion, maxSize), 1.0f);
        x.d_2 endArrangement = x.l_2.b;
        composerImpl2.a0(693286680);
        s1.p0_2 endPolicy = j1_2.a(endArrangement, verticalAlignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        int endHash = composerImpl2.P;
        p1_2 endLocals = composerImpl2.p();
        v0.b_2 endContent = androidx.compose.ui.layout.a_2.j(endModifier);
        if (!validApplier) {
            xc.a_2.D0();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        n6.i0.C0(composerImpl2, endPolicy, u1.k_2.f);
        n6.i0.C0(composerImpl2, endLocals, u1.k_2.e);
        if (composerImpl2.O || !ef.t_2.d(composerImpl2.P(), Integer.valueOf(endHash))) {
            ComposeHelpers.setCompositeKeyHash(endHash, composerImpl2, endHash, hashSetter);
        }
        ComposeHelpers.startContent(0, endContent, new g2_2(composerImpl2), composerImpl2, 2058660585);
        ProvidedValue value1 = ComposeUtils.provideValue(composerImpl2, 0, interactiveLocal);
        // The end group order is jump buttons, surah content, then event content.
        // JumpButtonsContent reads $expanded as its dialog flag and uses $expandedState only for
        // its second dialog callback.
        ve.b_2.k(value1, v0.c_2.b(composerImpl2, 850663461, new JumpButtonsContent(this.$expanded$delegate, this.$expandedState$delegate, 1)), composerImpl2, 48);
        ProvidedValue value2 = ComposeUtils.provideValue(composerImpl2, 0, interactiveLocal);
        // $pageState goes in as SurahTopBarContent's third argument. It stores it as
        // $selectedSurahNumber$delegate and later hands it to SurahJuzClickHandler as the page
        // offset.
        ve.b_2.k(value2, v0.c_2.b(composerImpl2, 1773308316, new SurahTopBarContent(this.$visibilityState$delegate, this.$viewModel, this.$pageState$delegate, this.$pager, this.$surah)), composerImpl2, 48);
        ProvidedValue value3 = ComposeUtils.provideValue(composerImpl2, 0, interactiveLocal);
        ve.b_2.k(value3, v0.c_2.b(composerImpl2, -721864803, new EventItemContent(this.$surahState$delegate, this.$pageRange$delegate, this.$surahSelected$delegate, this.$viewModel, 1)), composerImpl2, 48);
        // These three calls close the end group, the row and the box, in that order. Dropping one
        // would leave a node open.
        ComposeHelpers.endNodes(composerImpl2, false, true, false, false);
        ComposeHelpers.endNodes(composerImpl2, false, true, false, false);
        ComposeHelpers.endNodes(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
