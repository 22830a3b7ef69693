/*
 * The composable block builds a button whose click runs save. The captured references are read
 * only inside save, so each click uses the flag, pager page and offset as they stand at that
 * moment.
 */
package app.ui.doaa;

import androidx.compose.runtime.Composer;

import app.events.telletix.PrayScreenLambda;
import app.quran.ui.QuranSaveSelectionLambda;
import app.settings.ui3.DataState;

import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.domain.model.Quran;
import com.app.zalraro.quran.domain.model.QuranItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.h1_2;

/**
 * The bookmark button of the juz reader's top bar (app.quran.ui.QuranTopAppBarContent; kind 1, the only kind the code
 * builds), written from its caller after the surah bar's own (app.quran.ui.SurahTopBarContent and
 * SurahJuzClickHandler): the code's bookmark icon (PrayScreenLambda kind 2) shows the selection flag; a click flips it
 * and saves the selection for the shown page (the pager's page plus the page offset) with this juz and the surah of
 * the page's first ayah in it.
 */
public final class SurahPagerContent extends wi.i_2 implements Function2 {
    public final wi.v_2 selectedRef;
    public final QuranViewModel viewModel;
    public final wi.v_2 pageOffsetRef;
    public final a0.e0_2 pager;
    public final int juzNumber;
    public final int kind;

    public SurahPagerContent(wi.v_2 selectedRef, QuranViewModel viewModel, wi.v_2 pageOffsetRef, a0.e0_2 pager, int juzNumber, int kind) {
        super(2);
        this.selectedRef = selectedRef;
        this.viewModel = viewModel;
        this.pageOffsetRef = pageOffsetRef;
        this.pager = pager;
        this.juzNumber = juzNumber;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        xc.a_2.p(this::save, null, false, null, null, v0.c_2.b(composer, 580966841, new PrayScreenLambda(2, selectedRef)), composer, 196608, 30);
        return Unit.INSTANCE;
    }

    /** The click: flip the flag, then save the shown page's selection on the view model's scope. */
    private Unit save() {
        h1_2 selected = (h1_2) selectedRef.f;
        // The flag is flipped first and then read back, so flag holds the new value; a null state
        // counts as false and becomes true.
        selected.setValue(!Boolean.TRUE.equals(selected.getValue()));
        boolean flag = Boolean.TRUE.equals(selected.getValue());
        // The saved page is the value read from pager plus the offset: for example, 4 plus an
        // offset of 1 gives page 5.
        int page = pager.d.b.n() + ((Number) ((h1_2) pageOffsetRef.f).getValue()).intValue();
        // surah stays 0 when the data hasn't loaded or no ayah lies on that page in this juz;
        // otherwise it is the sura of the first match in list order.
        int surah = 0;
        Quran quran = (Quran) ((DataState) viewModel.quranState.f.getValue()).data;
        if (quran != null && quran.getQuran() != null) {
            for (QuranItem item : quran.getQuran()) {
                // Items with null fields are skipped rather than failing, and the Integer
                // comparisons unbox only after their null checks.
                if (item != null && item.getPage() != null && item.getPage() == page && item.getJozz() != null && item.getJozz() == juzNumber
                        && item.getSuraNo() != null) {
                    surah = item.getSuraNo();
                    break;
                }
            }
        }
        // The save is launched on the view model's scope with the new flag, page, juz and surah,
        // and save returns without waiting for it.
        ef.t_2.v(ve.b_2.s0(viewModel), null, null, new QuranSaveSelectionLambda(flag, viewModel, page, juzNumber, surah, null), 3);
        return Unit.INSTANCE;
    }
}
