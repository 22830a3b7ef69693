/*
 * Two-argument callback that receives a start and an end value wrapped in r2.n_2 and writes both
 * into the shared start and end states. It then passes a SaveFloatPreferences holding the same
 * pair to ef.t_2.v on the view model. Both classId branches do the same work.
 */
package app.quran.ui;

import com.app.zalraro.quran.QuranViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.h1_2;

import r2.n_2;

public final class RangeSelectionHandler extends Lambda implements Function2 {
    public final int classId;
    public final h1_2 $startState;
    public final h1_2 $endState;
    public final QuranViewModel $viewModel;

    public RangeSelectionHandler(h1_2 mutableState, h1_2 mutableState2, QuranViewModel quranViewModel, int i) {
        super(2);
        this.classId = i;
        this.$startState = mutableState;
        this.$endState = mutableState2;
        this.$viewModel = quranViewModel;
    }

    /**
     * The states are set before the save is handed off, start before end. Each value is wrapped in
     * a new n_2 instead of reusing the incoming objects.
     */
    public final void updateRange(long start, long end) {
        int i = this.classId;
        QuranViewModel quranViewModel = this.$viewModel;
        h1_2 mutableState = this.$endState;
        h1_2 mutableState2 = this.$startState;
        switch (i) {
            case 0:
                mutableState2.setValue(new n_2(start));
                mutableState.setValue(new n_2(end));
                ef.t_2.v(ve.b_2.s0(quranViewModel), null, null, new SaveFloatPreferences(quranViewModel, start, end, null), 3);
                return;
            default:
                mutableState2.setValue(new n_2(start));
                mutableState.setValue(new n_2(end));
                ef.t_2.v(ve.b_2.s0(quranViewModel), null, null, new SaveFloatPreferences(quranViewModel, start, end, null), 3);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                updateRange(((n_2) obj).a, ((n_2) obj2).a);
                return unit;
            default:
                updateRange(((n_2) obj).a, ((n_2) obj2).a);
                return unit;
        }
    }
}
