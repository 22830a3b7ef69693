/*
 * Fills a lazy list with one item per surah from the DataState's QuranData. invoke reads the surah
 * list once. It then hands content.q the list size, an ItemKeyFunction over the same list, and a
 * b_2 wrapping an androidx.navigation.compose.s_2. That s_2 is built from the list, the view
 * model, the navigator and 3.
 */
package app.quran.ui;

import app.settings.ui3.DataState;

import app.ui.ItemKeyFunction;

import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.domain.model.QuranData;

import ef.t_2;

import java.util.List;

import ji.o_2;

import kotlin.jvm.functions.Function1;

import wi.i_2;

public final class SurahListBuilder extends i_2 implements Function1 {
    public final DataState state;
    public final QuranViewModel viewModel;
    public final s5.b0_2 navigator;

    public SurahListBuilder(DataState dataState, QuranViewModel quranViewModel, s5.b0_2 navHostController) {
        super(1);
        this.state = dataState;
        this.viewModel = quranViewModel;
        this.navigator = navHostController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        y.y_2 lazyListScope = (y.y_2) obj;
        t_2.m(lazyListScope, "$this$LazyColumn");
        QuranData quranData = (QuranData) state.data;
        QuranData.Data data;
        List surahs;
        // A null anywhere in the chain, including null data in the state, switches to ki.s_2.f.
        // The count and the keys always come from the same list.
        if (quranData == null || (data = quranData.getData()) == null || (surahs = data.getSurahs()) == null) {
            surahs = ki.s_2.f;
        }
        // The scope must also be a y.g_2, or this cast throws ClassCastException.
        y.g_2 content = (y.g_2) lazyListScope;
        int size = surahs.size();
        ItemKeyFunction keyFunction = new ItemKeyFunction(surahs, 18);
        s5.b0_2 navigator = this.navigator;
        QuranViewModel viewModel = this.viewModel;
        androidx.navigation.compose.s_2 itemContent = new androidx.navigation.compose.s_2(surahs, viewModel, navigator, 3);
        v0.b_2 lambda = new v0.b_2(itemContent, true, -1091073711);
        content.q(size, null, keyFunction, lambda);
        return o_2.a;
    }
}
