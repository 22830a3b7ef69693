/*
 * Composes the reading screen for one surah. It fetches QuranViewModel and MainViewModel from the
 * local view-model store owner and remembers the shared states: first and last index, a page flag,
 * two toggles, selected text and two font sizes. It then builds a full-size column with a 100-high
 * toolbar box above a pager whose page count comes from SurahAyahCount. SurahPageSyncEffect, keyed
 * on surah, works on the same index states, model and pager state. QuranTopBar and SurahPagerPage
 * receive the same state objects, and a SurahHeaderLambda is attached to the restart scope at the
 * end.
 */
package app.quran.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.p1_2;
import androidx.lifecycle.i1_2;

import app.resources.DrawableResources;
import app.preferences.LanguageChoice;

import com.app.zalraro.main.MainViewModel;
import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.domain.model.QuranData;
import com.app.zalraro.settings.domain.model.UiSettings;

import n0.g2_2;
import n0.h1_2;
import n0.k3_2;
import n0.m3_2;

import app.prayer.screens.d1_2;

public abstract class QuranScreenKt {
    /**
     * Each remembered value follows one pattern. P() reads the slot, and only when it equals
     * emptySlot is a fresh value built and stored with m0, so later passes reuse the first object.
     */
    public static final void QuranSurahScreen(s5.b0_2 navController, QuranData.Surah surah, Composer composer, int i) {
        ef.t_2.m(navController, "navController");
        ef.t_2.m(surah, "surah");
        n0.p_2 composerImpl = (n0.p_2) composer;
        // This restart group, opened with b0, is closed by a3.b_2.f at the end, which also returns
        // the scope used there.
        composerImpl.b0(122630581);
        composerImpl.a0(1890788296);
        i1_2 quranOwner = o5.b_2.a(composerImpl);
        // Throws IllegalStateException at once when no owner is available; the same check repeats
        // for MainViewModel.
        if (quranOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        di.f_2 quranFactory = xc.a_2.e0(quranOwner, composerImpl);
        composerImpl.a0(1729797275);
        // An owner that is an androidx.lifecycle.k_2 supplies its own extras through f(); any
        // other owner falls back to n5.a_2.b.
        n5.b_2 quranExtras = quranOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) quranOwner).f() : n5.a_2.b;
        androidx.lifecycle.a1_2 quranViewModel = zc.g_2.K0(QuranViewModel.class, quranOwner, quranFactory, quranExtras, composerImpl);
        composerImpl.t(false);
        composerImpl.t(false);
        QuranViewModel model = (QuranViewModel) quranViewModel;
        wi.v_2 firstIndex = a3.b_2.w(composerImpl, -492369756);
        Object firstSlot = composerImpl.P();
        tf.d_2 emptySlot = n0.l_2.f;
        m3_2 policy = m3_2.a;
        if (firstSlot == emptySlot) {
            // Both firstIndex and lastIndex start at 0, so while unchanged the pager has 0 - 0 + 1
            // = 1 page.
            firstSlot = v6.f_2.Y0(0, policy);
            composerImpl.m0(firstSlot);
        }
        composerImpl.t(false);
        firstIndex.f = firstSlot;
        wi.v_2 lastIndex = a3.b_2.w(composerImpl, -492369756);
        Object lastSlot = composerImpl.P();
        if (lastSlot == emptySlot) {
            lastSlot = v6.f_2.Y0(0, policy);
            composerImpl.m0(lastSlot);
        }
        composerImpl.t(false);
        lastIndex.f = lastSlot;
        composerImpl.a0(1890788296);
        i1_2 mainOwner = o5.b_2.a(composerImpl);
        if (mainOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        di.f_2 mainFactory = xc.a_2.e0(mainOwner, composerImpl);
        composerImpl.a0(1729797275);
        n5.b_2 mainExtras = mainOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) mainOwner).f() : n5.a_2.b;
        androidx.lifecycle.a1_2 mainViewModel = zc.g_2.K0(MainViewModel.class, mainOwner, mainFactory, mainExtras, composerImpl);
        composerImpl.t(false);
        composerImpl.t(false);
        // displayNumbers is read from the UiSettings in MainViewModel.V through v6.f_2.g0 and is
        // only passed on to SurahPagerPage.
        LanguageChoice displayNumbers = ((UiSettings) v6.f_2.g0(((MainViewModel) mainViewModel).V, composerImpl).getValue()).getDisplayNumbers();
        composerImpl.a0(773894976);
        composerImpl.a0(-492369756);
        Object scopeSlot = composerImpl.P();
        // The scope holder is built only when the slot is empty, from the context given by
        // n0.r_2.j. Its field f is the coroutine scope handed to SurahPagerPage.
        Object scopeHolder = scopeSlot == emptySlot ? rb.z_2.h(n0.r_2.j(composerImpl), composerImpl) : scopeSlot;
        composerImpl.t(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((n0.b0_2) scopeHolder).f;
        composerImpl.t(false);
        // The page count is read through SurahAyahCount from the two index states rather than
        // fixed once.
        a0.h0_2 pagerState = a0.l0_2.a(new SurahAyahCount(lastIndex, firstIndex), composerImpl);
        wi.v_2 currentPageRef = a3.b_2.w(composerImpl, -492369756);
        Object currentSlot = composerImpl.P();
        if (currentSlot == emptySlot) {
            int savedIndex = ((Number) model.U.f.getValue()).intValue();
            int currentPage = pagerState.d.b.n();
            // Stored once as a boolean: true when the model's saved index U equals firstIndex plus
            // the pager's current page. With first 5, page 2 and saved 7 it is true; with saved 8
            // it is false. It is not recomputed on later passes.
            currentSlot = v6.f_2.Y0(savedIndex == ((Number) ((h1_2) firstIndex.f).getValue()).intValue() + currentPage, policy);
            composerImpl.m0(currentSlot);
        }
        composerImpl.t(false);
        currentPageRef.f = currentSlot;
        composerImpl.a0(-492369756);
        Object firstToggleSlot = composerImpl.P();
        if (firstToggleSlot == emptySlot) {
            // Both toggles start false and are passed only to QuranTopBar.
            firstToggleSlot = v6.f_2.Y0(Boolean.FALSE, policy);
            composerImpl.m0(firstToggleSlot);
        }
        composerImpl.t(false);
        h1_2 firstToggle = (h1_2) firstToggleSlot;
        composerImpl.a0(-492369756);
        Object selectedTextSlot = composerImpl.P();
        if (selectedTextSlot == emptySlot) {
            // Starts as the four-letter text "null", not a null reference.
            selectedTextSlot = v6.f_2.Y0("null", policy);
            composerImpl.m0(selectedTextSlot);
        }
        composerImpl.t(false);
        h1_2 selectedText = (h1_2) selectedTextSlot;
        composerImpl.a0(-492369756);
        Object secondToggleSlot = composerImpl.P();
        if (secondToggleSlot == emptySlot) {
            secondToggleSlot = v6.f_2.Y0(Boolean.FALSE, policy);
            composerImpl.m0(secondToggleSlot);
        }
        composerImpl.t(false);
        h1_2 secondToggle = (h1_2) secondToggleSlot;
        composerImpl.a0(-492369756);
        Object primarySizeSlot = composerImpl.P();
        // The primary size uses the value of model.W at the time this slot is empty, so later
        // changes to W do not reach primaryFontSize through this code.
        if (primarySizeSlot == emptySlot) {
            // 4294967296L is the sp unit type
            long primarySize = gf.b0_2.p0(((Number) model.W.f.getValue()).floatValue(), 4294967296L);
            primarySizeSlot = v6.f_2.Y0(new r2.n_2(primarySize), policy);
            composerImpl.m0(primarySizeSlot);
        }
        composerImpl.t(false);
        h1_2 primaryFontSize = (h1_2) primarySizeSlot;
        // The secondary size is computed on every pass from model.Y read through v6.f_2.g0, but
        // the slot below keeps only the value from the first pass.
        long secondarySize = gf.b0_2.p0(((Number) v6.f_2.g0(model.Y, composerImpl).getValue()).floatValue(), 4294967296L);
        composerImpl.a0(-492369756);
        Object secondarySizeSlot = composerImpl.P();
        if (secondarySizeSlot == emptySlot) {
            secondarySizeSlot = v6.f_2.Y0(new r2.n_2(secondarySize), policy);
            composerImpl.m0(secondarySizeSlot);
        }
        composerImpl.t(false);
        h1_2 secondaryFontSize = (h1_2) secondarySizeSlot;
        k3_2 layoutDirectionLocal = p1_2.k;
        r2.l_2 initialLayoutDirection = (r2.l_2) composerImpl.m(layoutDirectionLocal);
        // Keyed on surah. The effect receives the same index states, model and pager state that
        // the pager and top bar use.
        n0.r_2.e(surah, new SurahPageSyncEffect(surah, firstIndex, model, lastIndex, pagerState, null), composerImpl);
        z0.m_2 modifierCompanion = z0.m_2.b;
        Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        composerImpl.a0(-483455358);
        // The column's measure policy uses x.l_2.c and z0.a_2.H. The same node setup (applier
        // check, create or p0, policy, locals, key hash) is repeated for the inner box.
        s1.p0_2 columnPolicy = x.w_2.a(x.l_2.c, z0.a_2.H, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKeyHash = composerImpl.P;
        n0.p1_2 columnLocals = composerImpl.p();
        u1.l_2.t.getClass();
        u1.j_2 nodeFactory = u1.k_2.b;
        v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // Computed once and checked again for the box without being re-read.
        boolean hasApplier = composerImpl.a instanceof n0.d_2;
        if (!hasApplier) {
            xc.a_2.D0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        u1.i_2 setMeasurePolicy = u1.k_2.f;
        n6.i0.C0(composerImpl, columnPolicy, setMeasurePolicy);
        u1.i_2 setLocalMap = u1.k_2.e;
        n6.i0.C0(composerImpl, columnLocals, setLocalMap);
        u1.i_2 setKeyHash = u1.k_2.i;
        // The key hash is stored only when O is set or the stored value differs from
        // columnKeyHash.
        if (composerImpl.O || !ef.t_2.d(composerImpl.P(), columnKeyHash)) {
            fh.j_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        fh.j_2.x(0, columnContent, new g2_2(composerImpl), composerImpl, 2058660585);
        r2.l_2 layoutDirection = (r2.l_2) composerImpl.m(layoutDirectionLocal);
        Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        composerImpl.a0(733328855);
        z0.g_2 topStart = z0.a_2.f;
        s1.p0_2 boxPolicy = x.q_2.c(topStart, false, composerImpl);
        composerImpl.a0(-1323940314);
        int boxKeyHash = composerImpl.P;
        n0.p1_2 boxLocals = composerImpl.p();
        v0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!hasApplier) {
            xc.a_2.D0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        n6.i0.C0(composerImpl, boxPolicy, setMeasurePolicy);
        n6.i0.C0(composerImpl, boxLocals, setLocalMap);
        if (composerImpl.O || !ef.t_2.d(composerImpl.P(), boxKeyHash)) {
            fh.j_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        fh.j_2.x(0, boxContent, new g2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        // One height sizes both the toolbar surface and the pattern image, keeping the two the
        // same height.
        float toolbarHeight = 100;
        Modifier toolbarModifier = androidx.compose.foundation.layout.d_2.e(fillWidth, toolbarHeight);
        k3_2 colorsLocal = l0.r_2.a;
        long containerColor = ((l0.o_2) composerImpl.m(colorsLocal)).f;
        long contentColor = ((l0.o_2) composerImpl.m(colorsLocal)).g;
        float noPadding = 0;
        // The surface takes theme colors f and g from l0.r_2.a and zero for its float argument and
        // all four padding values. Its content, QuranTopBar, receives the toggles, selected text,
        // page flag, indices, pager state and both font sizes.
        h0.c0_2.b(toolbarModifier, containerColor, contentColor, noPadding, new d1_2(noPadding, noPadding, noPadding, noPadding),
                v0.c_2.b(composerImpl, 663818656,
                new QuranTopBar(layoutDirection, navController, firstToggle, selectedText, currentPageRef, model, firstIndex, pagerState, surah, secondToggle, primaryFontSize, secondaryFontSize)), composerImpl,
                224262, 0);
        // The pattern covers 0.4 of the width at toolbar height and is drawn with 0.2F.
        Modifier patternModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                0.4F), toolbarHeight), 0.2F);
        r2.l_2 ltr = r2.l_2.Ltr;
        // Left-to-right layout places the pattern at topStart; any other direction uses z0.a_2.x.
        Modifier alignedPattern = boxScope.a(patternModifier, layoutDirection == ltr ? topStart : z0.a_2.x);
        androidx.compose.foundation.a_2.b(wi.h_2.v(DrawableResources.ic_pattern_top_toolbar, composerImpl), "logo Image", alignedPattern, null,
                s1.k_2.a, 0.0F, null, composerImpl, 24632, 104);
        // Closes the toolbar box before the pager, so the pager becomes the column's second child,
        // below it.
        fh.j_2.B(composerImpl, false, true, false, false);
        Modifier pagerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        a0.i_2 pageSize = a0.i_2.a;
        // Pages run in reverse when the layout is left-to-right
        boolean reverseLayout = layoutDirection == ltr;
        // Besides the shared states, SurahPagerPage gets the coroutine scope, nav controller and
        // displayNumbers; a0.i_2.a is passed as the page size.
        n6.i0.j(pagerState, pagerModifier, null, pageSize, 0, 0.0F, null, null, false, reverseLayout, null, null,
                v0.c_2.b(composerImpl, -554672146,
                new SurahPagerPage(currentPageRef, model, pagerState, firstIndex, selectedText, surah, primaryFontSize, secondaryFontSize, layoutDirection, lastIndex, coroutineScope, navController, displayNumbers)),
                composerImpl, 3120, 384, 3572);
        // When a3.b_2.f returns a scope, its d is set to a SurahHeaderLambda holding
        // navController, surah and i, so a restart reruns with the same arguments. A null scope
        // leaves nothing to set.
        RecomposeScopeImpl scope = a3.b_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new SurahHeaderLambda(navController, surah, i);
        }
    }
}
