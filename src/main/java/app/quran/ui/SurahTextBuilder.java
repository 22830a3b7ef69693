/*
 * Builds annotated text for one surah on one page by filtering the view model's full verse list.
 * Verses whose ayaTextEmlaey passes the M0 test against the query are highlighted, and the result
 * is stored in the state held by $resultHolder.element. The highlight and separator steps match
 * the page-map builder, but verses are found by scanning every item. invoke makes a fresh copy
 * through create and runs invokeSuspend to completion before returning.
 */
package app.quran.ui;

import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.domain.model.Quran;
import com.app.zalraro.quran.domain.model.QuranData;
import com.app.zalraro.quran.domain.model.QuranItem;

import app.settings.ui3.DataState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import n0.h1_2;

public final class SurahTextBuilder extends pi.i_2 implements Function2 {
    public final kotlin.jvm.internal.Ref.ObjectRef $resultHolder;
    public final QuranViewModel $viewModel;
    public final wi.v_2 $pageHolder;
    public final int $pageOffset;
    public final QuranData.Surah $surah;
    public final h1_2 $queryState;
    public final long $highlightColor;

    public SurahTextBuilder(kotlin.jvm.internal.Ref.ObjectRef resultHolder, QuranViewModel quranViewModel, wi.v_2 pageHolder, int i, QuranData.Surah surah, h1_2 mutableState, long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$resultHolder = resultHolder;
        this.$viewModel = quranViewModel;
        this.$pageHolder = pageHolder;
        this.$pageOffset = i;
        this.$surah = surah;
        this.$queryState = mutableState;
        this.$highlightColor = j;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SurahTextBuilder(this.$resultHolder, this.$viewModel, this.$pageHolder, this.$pageOffset, this.$surah, this.$queryState, this.$highlightColor, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SurahTextBuilder builder = (SurahTextBuilder) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        ji.o_2 unit = ji.o_2.a;
        builder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        gf.b0_2.z0(obj);
        // element must hold a h1_2. It is set at the end even when no data is present, and then
        // holds an empty result.
        h1_2 mutableState = (h1_2) this.$resultHolder.element;
        a2.d_2 textBuilder = new a2.d_2();
        // A null Quran or a null list skips both loops and still stores g() of an empty builder.
        Quran quran = (Quran) ((DataState) this.$viewModel.quranFlow.f.getValue()).data;
        if (quran != null) {
            List<QuranItem> items = quran.getQuran();
            if (items != null) {
                QuranData.Surah surah = this.$surah;
                int i = this.$pageOffset;
                ArrayList arrayList = new ArrayList();
                // The filter keeps list order and drops null items, items with a null page or
                // suraNo, and items from other pages or surahs. Example: a page state of 10,
                // offset 0 and surah number 2 keep only items with page 10 and suraNo 2.
                for (Object element : items) {
                    QuranItem item = (QuranItem) element;
                    if (item != null) {
                        Integer page = item.getPage();
                        // The target page is recomputed for each item from the current page state
                        // instead of being read once before the loop.
                        int intValue = ((Number) ((h1_2) this.$pageHolder.f).getValue()).intValue() + i;
                        if (page == null || page.intValue() != intValue) {
                            continue;
                        }
                        int number = surah.getNumber();
                        Integer suraNo = item.getSuraNo();
                        if (suraNo == null || number != suraNo.intValue()) {
                            continue;
                        }
                        arrayList.add(element);
                    }
                }
                for (QuranItem item : (ArrayList<QuranItem>) arrayList) {
                    String text = "";
                    String ayaTextEmlaey;
                    // arrayList holds no null items, so the item != null checks in this loop
                    // always pass. The empty-text fallback applies only when getAyaText is null.
                    if (item != null && (ayaTextEmlaey = item.getAyaTextEmlaey()) != null
                            && fj.k_2.M0(ayaTextEmlaey, (CharSequence) this.$queryState.getValue())) {
                        long j = this.$highlightColor;
                        // The result of f goes back to e in the finally block, keeping the two
                        // calls paired even if appending throws.
                        int styleIndex = textBuilder.f(new a2.d0_2(j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            String ayaText = item.getAyaText();
                            if (ayaText != null) {
                                String trimmed = fj.k_2.p1(ayaText).toString();
                                if (trimmed != null) {
                                    text = trimmed;
                                }
                            }
                            textBuilder.b(new a2.f_2(text, null, 6));
                        } finally {
                            textBuilder.e(styleIndex);
                        }
                    } else {
                        if (item != null) {
                            String ayaText = item.getAyaText();
                            if (ayaText != null) {
                                String trimmed = fj.k_2.p1(ayaText).toString();
                                if (trimmed != null) {
                                    text = trimmed;
                                }
                            }
                        }
                        textBuilder.b(new a2.f_2(text, null, 6));
                    }
                    // A space is appended after each kept verse, including the last one.
                    textBuilder.c(" ");
                }
            }
        }
        mutableState.setValue(textBuilder.g());
        return ji.o_2.a;
    }
}
