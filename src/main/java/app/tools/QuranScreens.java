/*
 * Builds the juz reader, the reader's text-size dialog and the finish-doaa screen as composables.
 * The juz screen fetches its view models and remembers its index, bookmark, selection, toggle and
 * font-size states across recompositions. It then starts a keyed effect that fills the first and
 * last index holders. The pager state is built around a callback that holds both of those index
 * holders. The top bar and the page content receive the same holder and state objects, so a change
 * made through one is read by the other on the next recomposition.
 */
package app.tools;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.preferences.LanguageChoice;
import app.quran.ui.JuzPagesLoader;
import app.quran.ui.QuranPagerContent;
import app.quran.ui.QuranTopAppBarContent;
import app.quran.ui.SurahAyahCount;

import com.app.zalraro.main.MainViewModel;
import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.settings.domain.model.UiSettings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import n0.h1_2;
import n0.m3_2;

/**
 * juz_display_screen, assembled from the code's juz reader parts the way the code's surah screen
 * (app.quran.ui.QuranScreenKt.QuranSurahScreen) assembles its own, since the juz screen's top level is not in the
 * code: the top bar (QuranTopAppBarContent: back, title, jump, the juz bookmark and the text size) and the page
 * pager (QuranPagerContent per page: the page's ayahs by surah through SurahListBuilder2, and the juz row of
 * JuzSection with the previous and next juz), its first and last page found by the code's JuzPagesLoader.
 * The page holders are read under several names (f, element, value), so each carries its state under each.
 */
public final class QuranScreens {
    private QuranScreens() {
    }

    /** juz_display_screen: the juz's pages. */
    public static void juz(s5.b0_2 navController, int juzNumber, Composer composer) {
        // Cast once to the concrete composer so the group and slot calls below can use its own
        // methods.
        n0.p_2 c = (n0.p_2) composer;
        // Opens the screen's group, which the c.t(false) at the end closes. Every return path must
        // reach that close.
        c.a0(-1764035712);
        QuranViewModel model = (QuranViewModel) ViewModelScopes.viewModel(QuranViewModel.class, c);
        MainViewModel main = (MainViewModel) ViewModelScopes.viewModel(MainViewModel.class, c);
        LanguageChoice displayNumbers = ((UiSettings) v6.f_2.g0(main.V, c).getValue()).getDisplayNumbers();
        // Both index holders start at 0 and keep that value until the loader effect writes the
        // juz's real bounds.
        wi.ObjectRef firstIndex = holder(remember(c, 0));
        wi.ObjectRef lastIndex = holder(remember(c, 0));
        c.a0(-492369756);
        // The coroutine scope is created only while the slot is still empty. Later passes reuse
        // the same scope, so page jumps launched from the pager outlive a single recomposition.
        Object scopeSlot = c.P();
        if (scopeSlot == n0.l_2.f) {
            scopeSlot = rb.z_2.h(n0.r_2.j(c), c);
        }
        c.t(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((n0.b0_2) scopeSlot).f;
        a0.h0_2 pagerState = a0.l0_2.a(new SurahAyahCount(lastIndex, firstIndex), c);
        // The bookmark flag starts set when the saved page is the page shown first.
        int savedPage = ((Number) model.U.f.getValue()).intValue();
        wi.ObjectRef currentPageRef = holder(remember(c, savedPage == ((Number) ((h1_2) firstIndex.f).getValue()).intValue() + pagerState.d.b.n()));
        h1_2 firstToggle = remember(c, Boolean.FALSE);
        // The selection starts as the four-letter string "null", not a null reference.
        h1_2 selectedText = remember(c, "null");
        h1_2 secondToggle = remember(c, Boolean.FALSE);
        // remember uses its initial value only on the first pass, so each font size is read from
        // the view model once. After that, only the dialog's writes to these states change it.
        h1_2 primaryFontSize = remember(c, new r2.n_2(gf.b0_2.p0(((Number) model.W.f.getValue()).floatValue(), 4294967296L)));
        h1_2 secondaryFontSize = remember(c, new r2.n_2(gf.b0_2.p0(((Number) v6.f_2.g0(model.Y, c).getValue()).floatValue(), 4294967296L)));
        // The direction goes to the top bar and the page content. Whether it is left-to-right is
        // also handed to the pager call.
        r2.l_2 layoutDirection = (r2.l_2) c.m(androidx.compose.ui.platform.p1_2.k);
        // The juz's first and last page, keyed on the juz so another juz loads again, and on the Quran text, which may
        // still be loading when the juz opens.
        n0.r_2.d(juzNumber, v6.f_2.g0(model.quranState, c).getValue(), (Function2) (scope, continuation) -> {
            // Each run wraps the same remembered states in fresh Ref holders, so whatever the
            // loader sets on them lands in the states the pager and top bar read.
            Ref.ObjectRef first = new Ref.ObjectRef();
            first.element = firstIndex.f;
            Ref.ObjectRef last = new Ref.ObjectRef();
            last.element = lastIndex.f;
            return new JuzPagesLoader(juzNumber, first, model, last, pagerState).load((Continuation) continuation);
        }, c);
        // Top bar first, then the pager below it, both at full width inside one column.
        ScreenParts.column(c, (Function2) (c1, ch) -> {
            Composer inner = (Composer) c1;
            h0.c0_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F), 100),
                    ((l0.o_2) inner.consume(l0.r_2.a)).f, ((l0.o_2) inner.consume(l0.r_2.a)).g, 0, new app.prayer.screens.d1_2(0, 0, 0, 0),
                    v0.c_2.b(inner, 663818657, new QuranTopAppBarContent(layoutDirection, navController, firstToggle, selectedText, currentPageRef, model,
                            firstIndex, pagerState, juzNumber, secondToggle, primaryFontSize, secondaryFontSize)), inner, 224262, 0);
            // The pager gets the shared states, the coroutine scope and the navigation controller,
            // so page content can update the bookmark and selection and navigate.
            n6.i0.j(pagerState, androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F), null, a0.i_2.a, 0, 0.0F, null, null, false,
                    layoutDirection == r2.l_2.Ltr, null, null,
                    v0.c_2.b(inner, -554672147, new QuranPagerContent(currentPageRef, model, pagerState, firstIndex, selectedText, primaryFontSize,
                            secondaryFontSize, layoutDirection, juzNumber, lastIndex, coroutineScope, navController, displayNumbers)),
                    inner, 3120, 384, 3572);
            return kotlin.Unit.INSTANCE;
        });
        // Closes the group opened at the top of the method.
        c.t(false);
    }

    /**
     * The reader's text-size dialog (ComposeUpdater.sizeSliderContent, n6.i0.d; no body in the code): a dialog frame
     * around the code's size card NumberCardContent (the font size's slider, each change handed to onSave with the
     * line height it was given; Save closes), with the digits the settings choose. Dismissing closes it too.
     */
    public static void sizeSlider(long fontSize, long lineHeight, kotlin.jvm.functions.Function1 onVisibleChange, Function2 onSave, Composer composer) {
        // The view model is fetched only for the stored number display, which the size card uses
        // for its digits.
        MainViewModel main = (MainViewModel) ViewModelScopes.viewModel(MainViewModel.class, composer);
        // Dismissing from outside sends false to onVisibleChange, the same signal the card's Save
        // button uses to close.
        components.CommonComposables.AppDialog(null, () -> onVisibleChange.invoke(Boolean.FALSE), new app.ui.cards.NumberCardContent(fontSize, onVisibleChange,
                onSave, lineHeight, ((UiSettings) v6.f_2.g0(main.V, composer).getValue()).getDisplayNumbers()), composer, 0, 1);
    }

    /** finish_quran_doaa_screen: the code's doaa header list (DoaaSectionBuilder) and the ended card (CardComposables.endedCardLambda). */
    public static void finishDoaa(Composer composer) {
        // The doaa list sits above the ended card in one full-width column.
        ScreenParts.column(composer, (Function2) (c, ch) -> {
            n6.i0.m(Modifier.Companion, null, null, false, null, null, null, true, app.quran.ui.DoaaSectionBuilder.doaaSectionBuilder, (Composer) c, 0, 254);
            n6.i0.a(Modifier.Companion, null, null, null, null, app.prayer.ui.CardComposables.endedCardLambda, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** remember { mutableStateOf(initial) } */
    private static h1_2 remember(n0.p_2 c, Object initial) {
        // Each call takes the next slot in composition order, so calls to this helper must happen
        // in the same order on every pass or their states would be swapped.
        c.a0(-492369756);
        Object slot = c.P();
        // The slot reads as the empty marker only on the first pass. The new state is stored so
        // every later pass returns the same object.
        if (slot == n0.l_2.f) {
            slot = v6.f_2.Y0(initial, m3_2.a);
            c.m0(slot);
        }
        c.t(false);
        return (h1_2) slot;
    }

    /** A holder of the state under each name its readers use. */
    private static wi.ObjectRef holder(h1_2 state) {
        // All three names point at one state object, so a write made through any name is seen by
        // readers using the others.
        wi.ObjectRef ref = new wi.ObjectRef();
        ref.f = state;
        ref.element = state;
        ref.value = state;
        return ref;
    }
}
