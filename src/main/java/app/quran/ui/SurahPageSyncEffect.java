/*
 * Runs when QuranSurahScreen's effect starts. Each invoke reads both holders' current states and
 * wraps them in fresh ObjectRefs. It hands these, along with the surah, the view model and the
 * pager state, to a new SurahPageRangeLoader, whose load runs on the effect's continuation.
 */
package app.quran.ui;

import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.domain.model.QuranData;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * QuranSurahScreen's effect keyed on the surah (written from its caller): the code's SurahPageRangeLoader.load,
 * run on the screen's first and last page states, which QuranScreenKt keeps in wi.v_2 holders (.f); the loader
 * takes them as Kotlin ObjectRefs and writes into the states they hold, so the pager reads the same states.
 */
public final class SurahPageSyncEffect implements Function2 {
    private final QuranData.Surah surah;
    private final wi.v_2 firstIndex;
    private final QuranViewModel model;
    private final wi.v_2 lastIndex;
    private final a0.h0_2 pagerState;

    /**
     * The continuation argument is dropped; invoke receives the one it runs on.
     */
    public SurahPageSyncEffect(QuranData.Surah surah, wi.v_2 firstIndex, QuranViewModel model, wi.v_2 lastIndex, a0.h0_2 pagerState, Continuation continuation) {
        this.surah = surah;
        this.firstIndex = firstIndex;
        this.model = model;
        this.lastIndex = lastIndex;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Ref.ObjectRef first = new Ref.ObjectRef();
        // The state is read at invoke time, not at construction, so a state swapped into the
        // holder after the effect was built is the one the loader writes.
        first.element = firstIndex.f;
        Ref.ObjectRef last = new Ref.ObjectRef();
        last.element = lastIndex.f;
        return new SurahPageRangeLoader(surah, first, model, last, pagerState).load((Continuation) continuation);
    }
}
