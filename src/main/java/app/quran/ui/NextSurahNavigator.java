/*
 * A no-argument callback that moves to the surah after the given one. When the current state's
 * value equals the target state's value plus offset, it looks up the next surah in the view
 * model's loaded Quran data, writes it under the key "surah" in the current back-stack entry's
 * saved state, and navigates to the surah display route. When the values differ it does nothing
 * and returns Unit.
 */
package app.quran.ui;

import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.domain.model.QuranData;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import app.navigation.SurahDisplayRoute;
import app.settings.ui3.DataState;

import runtime.MutableState;

import nav.EventsNavigator;
import nav.NavBackStackEntry;
import nav.NavHostController;

import androidx.lifecycle.s0_2;

import core.Unit;

import jvm.ComposeLambdaBase;
import jvm.NotificationSettingsHolder;

public final class NextSurahNavigator extends ComposeLambdaBase implements Function0 {
    public final wi.v_2 currentState;
    public final int offset;
    public final NavHostController navController;
    public final wi.v_2 targetState;
    public final QuranViewModel viewModel;
    public final QuranData.Surah surah;

    public NextSurahNavigator(wi.v_2 currentState, wi.v_2 targetState, int i, NavHostController navHostController, QuranViewModel quranViewModel, QuranData.Surah surah) {
        super(0);
        this.currentState = currentState;
        this.targetState = targetState;
        this.offset = i;
        this.navController = navHostController;
        this.viewModel = quranViewModel;
        this.surah = surah;
    }

    @Override
    public final Object invoke() {
        // Both values are read from their MutableState at call time, so the check sees the latest
        // state; for example, current 5 with target 4 and offset 1 passes.
        if (((Number) ((MutableState) this.currentState.f).getValue()).intValue() == ((Number) ((MutableState) this.targetState.f).getValue()).intValue() + this.offset) {
            EventsNavigator navController = this.navController;
            NavBackStackEntry backStackEntry = navController.currentBackStackEntry();
            if (backStackEntry != null) {
                s0_2 savedStateHandle = backStackEntry.savedStateHandle();
                if (savedStateHandle != null) {
                    QuranData quranData = (QuranData) ((DataState) this.viewModel.quranData.flow.getValue()).data;
                    QuranData.Data data;
                    List<QuranData.Surah> surahs;
                    QuranData.Surah targetSurah;
                    // If any link in the data chain is missing (no data loaded yet, no data block
                    // or no surah list), null is stored rather than the write being skipped.
                    if (quranData != null && (data = quranData.getData()) != null && (surahs = data.getSurahs()) != null) {
                        Iterator iterator = ((Iterable) surahs).iterator();
                        Object next;
                        QuranData.Surah candidate;
                        // This is a linear search for the first surah numbered one more than this
                        // one, so 7 looks for 8. When nothing matches, as after the last surah,
                        // next becomes null and null is stored.
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                            candidate = (QuranData.Surah) next;
                        } while (this.surah.getNumber() + 1 != candidate.getNumber());
                        targetSurah = (QuranData.Surah) next;
                    } else {
                        targetSurah = null;
                    }
                    savedStateHandle.c(targetSurah, "surah");
                }
            }
            SurahDisplayRoute route = SurahDisplayRoute.INSTANCE;
            // Navigation runs even when there is no back-stack entry or saved-state handle; in
            // that case only the surah write is skipped.
            EventsNavigator.navigate(navController, "surah_display_screen", null, 6);
        }
        return Unit.INSTANCE;
    }
}
