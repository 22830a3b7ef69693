/*
 * Adapts SurahListBuilder2 to a one-argument Kotlin function. The constructor copies the page
 * offset ref's current element into a fresh holder and builds the list once. invoke then passes
 * each scope straight to that builder.
 */
package app.quran.ui;

import com.app.zalraro.quran.QuranViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The juz pager page's list content under the name app.quran.ui.QuranPagerContent builds it by: the code's own list
 * builder for it, SurahListBuilder2 (the page's ayahs by surah), handed the same view model, page, states, layout
 * direction and option; the page offset state (the caller's holder's element) goes in the holder SurahListBuilder2
 * and its page items read it from (as state and as f).
 */
public final class PlaceableLayout extends Lambda implements Function1 {
    public final SurahListBuilder2 content;

    public PlaceableLayout(QuranViewModel viewModel, wi.ObjectRef pageOffsetRef, int page, n0.MutableState firstState, n0.MutableState secondState,
                           n0.MutableState thirdState, r2.LayoutDirection layoutDirection, int contentOption) {
        // Arity 1 matches the single scope argument invoke takes.
        super(1);
        // The element is copied now, so a value later assigned to pageOffsetRef.element never
        // reaches the builder; both holder fields point to the same object.
        jvm.NotificationSettingsHolder holder = new jvm.NotificationSettingsHolder();
        holder.state = pageOffsetRef.element;
        holder.f = pageOffsetRef.element;
        this.content = new SurahListBuilder2(viewModel, holder, page, (runtime.MutableState) firstState, (runtime.MutableState) secondState,
                (runtime.MutableState) thirdState, (units.LayoutDirection) layoutDirection, contentOption);
    }

    @Override
    public final Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
