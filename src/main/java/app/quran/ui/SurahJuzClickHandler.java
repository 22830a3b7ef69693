/*
 * Click callback for a surah entry. It flips a shared Boolean, works out the shown page as the
 * pager's n() value plus the offset in $pageIndex$delegate, and finds the first loaded item on
 * that page that belongs to $surah. That item's juz is passed with the new flag, the page and the
 * surah number in a QuranSaveSelectionLambda to ef.t_2.v. The juz is 0 when the data, the list, a
 * match or the juz value is missing.
 */
package app.quran.ui;

import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.domain.model.Quran;
import com.app.zalraro.quran.domain.model.QuranData;
import com.app.zalraro.quran.domain.model.QuranItem;

import app.settings.ui3.DataState;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n0.h1_2;

import wi.v_2;

public final class SurahJuzClickHandler extends Lambda implements Function0 {
    public final v_2 $pageIndex$delegate;
    public final a0.e0_2 $pager;
    public final v_2 $selectedSurahNumber$delegate;
    public final QuranData.Surah $surah;
    public final QuranViewModel $viewModel;

    public SurahJuzClickHandler(v_2 selectedRef, QuranViewModel quranViewModel, v_2 pageRef, a0.e0_2 pager, QuranData.Surah surah) {
        super(0);
        this.$selectedSurahNumber$delegate = selectedRef;
        this.$viewModel = quranViewModel;
        this.$pageIndex$delegate = pageRef;
        this.$pager = pager;
        this.$surah = surah;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        v_2 selectedRef = this.$selectedSurahNumber$delegate;
        h1_2 selectedState = (h1_2) selectedRef.f;
        // Flipped before it is read, so the saved flag is the new value.
        selectedState.setValue(Boolean.valueOf(!((Boolean) selectedState.getValue()).booleanValue()));
        boolean booleanValue = ((Boolean) ((h1_2) selectedRef.f).getValue()).booleanValue();
        v_2 pageRef = this.$pageIndex$delegate;
        int intValue = ((Number) ((h1_2) pageRef.f).getValue()).intValue();
        a0.e0_2 pager = this.$pager;
        // For example, an n() of 5 and an offset of 0 give page 5.
        int currentPage = pager.d.b.n() + intValue;
        QuranData.Surah surah = this.$surah;
        int number = surah.getNumber();
        QuranViewModel viewModel = this.$viewModel;
        Quran quran = (Quran) ((DataState) viewModel.quranState.f.getValue()).data;
        int i = 0;
        if (quran != null) {
            List<QuranItem> items = quran.getQuran();
            if (items != null) {
                // Find the item on the shown page that belongs to this surah
                Iterator it = items.iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    QuranItem item = (QuranItem) obj;
                    if (item == null) {
                        continue;
                    }
                    Integer page = item.getPage();
                    int pageOffset = ((Number) ((h1_2) pageRef.f).getValue()).intValue();
                    int shownPage = pager.d.b.n() + pageOffset;
                    // An item must pass both tests: same page first, then same sura. For example,
                    // on page 5 with a sura 2 item and then a sura 3 item, surah number 3 skips
                    // the first item and takes the juz of the second.
                    if (page == null || page.intValue() != shownPage) {
                        continue;
                    }
                    int surahNumber = surah.getNumber();
                    Integer suraNo = item.getSuraNo();
                    if (suraNo != null && surahNumber == suraNo.intValue()) {
                        break;
                    }
                }
                QuranItem quranItem = (QuranItem) obj;
                if (quranItem != null) {
                    Integer jozz = quranItem.getJozz();
                    if (jozz != null) {
                        i = jozz.intValue();
                    }
                }
            }
        }
        // Argument order is flag, view model, page, found juz, then surah number. The fourth and
        // fifth slots hold the other values in PageSurahClickHandler.
        ef.t_2.v(ve.b_2.s0(viewModel), null, null, new QuranSaveSelectionLambda(booleanValue, viewModel, currentPage, i, number, null), 3);
        return Unit.INSTANCE;
    }
}
