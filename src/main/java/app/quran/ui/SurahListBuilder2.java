/*
 * Content block for a lazy column that adds one item per surah present on the current page. It
 * reads the view model's page-indexed surah map and picks the inner map for the page given by the
 * pager state plus pageOffset. For each surah key it wraps a SurahPageItem, handing every item the
 * same shared states, view model, layout direction and juz number.
 */
package app.quran.ui;

import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.domain.model.QuranData;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.settings.ui3.DataState;

import app.ui.actions.LazyListScope;

import intrinsics.Intrinsics;
import core.Unit;

import runtime.MutableState;

import units.LayoutDirection;

import lambdas.ComposableLambda;

import jvm.ComposeLambdaBase;
import jvm.NotificationSettingsHolder;

public final class SurahListBuilder2 extends ComposeLambdaBase implements Function1 {
    public final MutableState colorState;
    public final MutableState fontSizeState;
    public final int juzNumber;
    public final LayoutDirection layoutDirection;
    /**
     * Added to the pager state's value to form the page key, so a state of 3 with an offset of 1
     * reads page 4.
     */
    public final int pageOffset;
    public final NotificationSettingsHolder pageState;
    public final QuranViewModel viewModel;
    public final MutableState thirdState;

    public SurahListBuilder2(QuranViewModel quranViewModel, NotificationSettingsHolder listState, int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, LayoutDirection layoutDirection, int i7) {
        super(1);
        this.fontSizeState = mutableState;
        this.colorState = mutableState2;
        this.thirdState = mutableState3;
        this.viewModel = quranViewModel;
        this.pageState = listState;
        this.pageOffset = i;
        this.layoutDirection = layoutDirection;
        this.juzNumber = i7;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Until the data state holds a map, or when the page has no entry, the block adds no items
        // and just returns Unit.
        Map map = (Map) ((DataState) this.viewModel.surahsByPage.flow.getValue()).data;
        if (map != null) {
            // The page key is boxed to Integer to match the map's keys. The inner map is keyed by
            // surah, and its values are not read here.
            Map map2 = (Map) map.get(Integer.valueOf(((Number) ((MutableState) this.pageState.state).getValue()).intValue() + this.pageOffset));
            if (map2 != null) {
                Set<QuranData.Surah> setKeySet = map2.keySet();
                if (setKeySet != null) {
                    for (QuranData.Surah surah : setKeySet) {
                        NotificationSettingsHolder listState = this.pageState;
                        int i = this.pageOffset;
                        MutableState mutableState = this.fontSizeState;
                        MutableState mutableState2 = this.colorState;
                        MutableState mutableState3 = this.thirdState;
                        QuranViewModel quranViewModel = this.viewModel;
                        LayoutDirection layoutDirection = this.layoutDirection;
                        int i7 = this.juzNumber;
                        SurahPageItem pageItem = new SurahPageItem(mutableState, mutableState2, mutableState3, quranViewModel, listState, i, surah, layoutDirection, i7);
                        // Each surah becomes its own lazy item whose content is the SurahPageItem
                        // wrapped as a composable lambda. Item order follows the key set's
                        // iteration order.
                        LazyListScope.item(LazyColumn, new ComposableLambda(pageItem, true, -668951535));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
