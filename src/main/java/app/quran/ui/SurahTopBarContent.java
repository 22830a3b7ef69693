/*
 * Draws one toolbar button whose click runs a SurahJuzClickHandler and whose content is a
 * PrayScreenLambda with argument 2 over the visibility state. That visibility state is the Boolean
 * the click handler flips. The state stored as $selectedSurahNumber$delegate is what the handler
 * reads as its page offset.
 */
package app.quran.ui;

import androidx.compose.runtime.Composer;

import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.domain.model.QuranData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.p_2;

import app.events.telletix.PrayScreenLambda;

import wi.v_2;

import xc.a_2;

public final class SurahTopBarContent extends Lambda implements Function2 {
    public final a0.e0_2 $pager;
    public final v_2 $selectedSurahNumber$delegate;
    public final QuranData.Surah $surah;
    public final QuranViewModel $viewModel;
    public final v_2 $visibilityState$delegate;

    public SurahTopBarContent(v_2 visibilityRef, QuranViewModel quranViewModel, v_2 selectedRef, a0.e0_2 pager, QuranData.Surah surah) {
        super(2);
        this.$visibilityState$delegate = visibilityRef;
        this.$viewModel = quranViewModel;
        this.$selectedSurahNumber$delegate = selectedRef;
        this.$pager = pager;
        this.$surah = surah;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When this flag test holds and G() is true, T() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.G()) {
                composerImpl.T();
                return Unit.INSTANCE;
            }
        }
        // A new SurahJuzClickHandler and a new content lambda are built on every pass. Argument
        // order matters, because the handler reads its first state as the flag and its third as
        // the page offset.
        a_2.p(new SurahJuzClickHandler(this.$visibilityState$delegate, this.$viewModel, this.$selectedSurahNumber$delegate, this.$pager, this.$surah), null, false, null, null, v0.c_2.b(composer, 580966841, new PrayScreenLambda(2, this.$visibilityState$delegate)), composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
