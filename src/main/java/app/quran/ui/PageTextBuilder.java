/*
 * Builds annotated text for one surah on one page from the view model's page-indexed item map,
 * gives matching verses a highlight style, and stores the result in a Compose state. The page key
 * is the int in $pageHolder.f plus $pageOffset. invoke makes a fresh copy through create and runs
 * invokeSuspend straight through, so the work finishes before invoke returns.
 */
package app.quran.ui;

import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.domain.model.QuranData;
import com.app.zalraro.quran.domain.model.QuranItem;

import app.settings.ui3.DataState;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import n0.h1_2;

public final class PageTextBuilder extends pi.i_2 implements Function2 {
    public final wi.v_2 $resultHolder;
    public final QuranViewModel $viewModel;
    public final wi.v_2 $pageHolder;
    public final int $pageOffset;
    public final QuranData.Surah $surah;
    public final h1_2 $queryState;
    public final long $highlightColor;

    public PageTextBuilder(wi.v_2 resultHolder, QuranViewModel quranViewModel, wi.v_2 pageHolder, int i, QuranData.Surah surah, h1_2 mutableState, long j, kotlin.coroutines.Continuation continuation) {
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
        return new PageTextBuilder(this.$resultHolder, this.$viewModel, this.$pageHolder, this.$pageOffset, this.$surah, this.$queryState, this.$highlightColor, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value invokeSuspend returns is dropped, and callers always get ji.o_2.a.
        PageTextBuilder builder = (PageTextBuilder) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        ji.o_2 unit = ji.o_2.a;
        builder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        gf.b0_2.z0(obj);
        h1_2 mutableState = (h1_2) this.$resultHolder.f;
        a2.d_2 textBuilder = new a2.d_2();
        // The data is read as Map<Integer, Map<Surah, List<QuranItem>>>. A null map, a missing
        // page or a missing surah all skip the loop, but the state still receives g() of an empty
        // builder.
        Map map = (Map) ((DataState) this.$viewModel.pageItemsFlow.f.getValue()).data;
        if (map != null) {
            // Example: a page state of 4 with $pageOffset 1 looks up key 5. Integer equality by
            // value lets the boxed key match keys boxed elsewhere.
            int intValue = ((Number) ((h1_2) this.$pageHolder.f).getValue()).intValue() + this.$pageOffset;
            Map surahMap = (Map) map.get(new Integer(intValue));
            if (surahMap != null) {
                List list = (List) surahMap.get(this.$surah);
                if (list != null) {
                    for (QuranItem item : (List<QuranItem>) list) {
                        String text = "";
                        String ayaTextEmlaey;
                        // The highlight path needs a non-null item, a non-null getAyaTextEmlaey,
                        // and M0 of that text with the query value returning true. The query state
                        // must hold a CharSequence.
                        if (item != null && (ayaTextEmlaey = item.getAyaTextEmlaey()) != null
                                && fj.k_2.M0(ayaTextEmlaey, (CharSequence) this.$queryState.getValue())) {
                            long j = this.$highlightColor;
                            // The int returned by f goes back to e in the finally block, so the
                            // two calls stay paired even if reading or appending the verse throws.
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
                            // A null item or a null getAyaText leaves text empty, so b still
                            // receives an a2.f_2 built from "".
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
                        // The separator is added after every item, including the last and any null
                        // ones.
                        textBuilder.c(" ");
                    }
                }
            }
        }
        mutableState.setValue(textBuilder.g());
        return ji.o_2.a;
    }
}
