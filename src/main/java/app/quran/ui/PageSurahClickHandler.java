/*
 * Click callback that flips a shared Boolean and works out the shown page as the pager's n() value
 * plus the offset held in $pageIndex$delegate. It then takes the sura number of the first loaded
 * item on that page. It passes the new flag, the page, the fixed $surahNo and that sura number in
 * a QuranSaveSelectionLambda to ef.t_2.v. The found sura number stays 0 if no data is loaded, the
 * list is null, no item matches, or the matched sura is null.
 */
package app.quran.ui;

import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.domain.model.Quran;
import com.app.zalraro.quran.domain.model.QuranItem;

import app.settings.ui3.DataState;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n0.h1_2;

import wi.v_2;

public final class PageSurahClickHandler extends Lambda implements Function0 {
    public final v_2 $pageIndex$delegate;
    public final a0.e0_2 $pager;
    public final v_2 $selectedSurahNumber$delegate;
    public final int $surahNo;
    public final QuranViewModel $viewModel;

    public PageSurahClickHandler(v_2 selectedRef, QuranViewModel quranViewModel, v_2 pageRef, a0.e0_2 pager, int i) {
        super(0);
        this.$selectedSurahNumber$delegate = selectedRef;
        this.$viewModel = quranViewModel;
        this.$pageIndex$delegate = pageRef;
        this.$pager = pager;
        this.$surahNo = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        v_2 selectedRef = this.$selectedSurahNumber$delegate;
        h1_2 selectedState = (h1_2) selectedRef.f;
        // The flip happens first and the value is read back afterwards, so the flag passed on is
        // the new value. For example, false becomes true, and true is saved.
        selectedState.setValue(Boolean.valueOf(!((Boolean) selectedState.getValue()).booleanValue()));
        boolean booleanValue = ((Boolean) ((h1_2) selectedRef.f).getValue()).booleanValue();
        v_2 pageRef = this.$pageIndex$delegate;
        int intValue = ((Number) ((h1_2) pageRef.f).getValue()).intValue();
        a0.e0_2 pager = this.$pager;
        // For example, an n() of 10 and an offset of 2 give page 12.
        int currentPage = pager.d.b.n() + intValue;
        QuranViewModel viewModel = this.$viewModel;
        Quran quran = (Quran) ((DataState) viewModel.quranState.f.getValue()).data;
        int i = 0;
        if (quran != null) {
            List<QuranItem> items = quran.getQuran();
            if (items != null) {
                // Find the first item on the shown page
                Iterator it = items.iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    QuranItem item = (QuranItem) obj;
                    // Null entries are skipped rather than ending the search.
                    if (item == null) {
                        continue;
                    }
                    Integer page = item.getPage();
                    int pageOffset = ((Number) ((h1_2) pageRef.f).getValue()).intValue();
                    int shownPage = pager.d.b.n() + pageOffset;
                    // The first match wins. With items on page 11 (sura 1), page 12 (sura 2) and
                    // page 12 (sura 3), and shown page 12, the sura 2 item is chosen and i becomes
                    // 2.
                    if (page != null && page.intValue() == shownPage) {
                        break;
                    }
                }
                QuranItem quranItem = (QuranItem) obj;
                if (quranItem != null) {
                    Integer suraNo = quranItem.getSuraNo();
                    if (suraNo != null) {
                        i = suraNo.intValue();
                    }
                }
            }
        }
        // Argument order is flag, view model, page, the captured $surahNo, then the sura number
        // found on the page.
        ef.t_2.v(ve.b_2.s0(viewModel), null, null, new QuranSaveSelectionLambda(booleanValue, viewModel, currentPage, this.$surahNo, i, null), 3);
        return Unit.INSTANCE;
    }
}
