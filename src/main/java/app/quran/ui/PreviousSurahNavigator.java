/*
 * A no-argument callback that moves to the surah before the given one. When its check passes, it
 * finds the preceding surah in the view model's loaded Quran data, stores it under "surah" in the
 * current back-stack entry's saved state, and navigates to the surah display route. Otherwise it
 * returns Unit without any effect.
 */
package app.quran.ui;

import androidx.lifecycle.s0_2;

import app.navigation.SurahDisplayRoute;

import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.domain.model.QuranData;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

import nav.EventsNavigator;
import nav.NavBackStackEntry;
import nav.NavHostController;

import app.settings.ui3.DataState;

import core.Unit;

import jvm.ComposeLambdaBase;
import jvm.NotificationSettingsHolder;

public final class PreviousSurahNavigator extends ComposeLambdaBase implements Function0 {
    public final int $offset;
    public final wi.v_2 currentState;
    public final NavHostController navController;
    public final QuranViewModel viewModel;
    public final QuranData.Surah surah;

    public PreviousSurahNavigator(wi.v_2 currentState, int i, NavHostController navHostController, QuranViewModel quranViewModel, QuranData.Surah surah) {
        super(0);
        this.currentState = currentState;
        this.$offset = i;
        this.navController = navHostController;
        this.viewModel = quranViewModel;
        this.surah = surah;
    }

    @Override
    public final Object invoke() {
        wi.v_2 currentState = this.currentState;
        // Both sides read the same state value, so the test passes exactly when $offset is 0,
        // whatever the state holds.
        if (((Number) ((MutableState) currentState.f).getValue()).intValue() == ((Number) ((MutableState) currentState.f).getValue()).intValue() + this.$offset) {
            EventsNavigator navController = this.navController;
            NavBackStackEntry backStackEntry = navController.currentBackStackEntry();
            if (backStackEntry != null) {
                s0_2 savedStateHandle = backStackEntry.savedStateHandle();
                if (savedStateHandle != null) {
                    QuranData quranData = (QuranData) ((DataState) this.viewModel.quranData.flow.getValue()).data;
                    QuranData.Data data;
                    List<QuranData.Surah> surahs;
                    QuranData.Surah targetSurah;
                    // If the Quran data, its data block or its surah list is missing, null is
                    // written under "surah" instead.
                    if (quranData != null && (data = quranData.getData()) != null && (surahs = data.getSurahs()) != null) {
                        Iterator iterator = ((Iterable) surahs).iterator();
                        Object next;
                        QuranData.Surah candidate;
                        // Returns the first surah whose number is one less than this one, so 10
                        // finds 9. For surah 1 nothing numbered 0 exists, so the iterator runs out
                        // and null is stored.
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                            candidate = (QuranData.Surah) next;
                        } while (this.surah.getNumber() - 1 != candidate.getNumber());
                        targetSurah = (QuranData.Surah) next;
                    } else {
                        targetSurah = null;
                    }
                    savedStateHandle.c(targetSurah, "surah");
                }
            }
            SurahDisplayRoute route = SurahDisplayRoute.INSTANCE;
            // Reached whenever the check passes, even if no back-stack entry or saved-state handle
            // existed to receive the surah.
            EventsNavigator.navigate(navController, "surah_display_screen", null, 6);
        }
        return Unit.INSTANCE;
    }
}
