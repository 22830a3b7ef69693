/*
 * Supplies the surah destination's content. It fetches the Surah to show from the saved state of
 * the entry below the current one on the controller's back stack, then passes it, with the
 * controller, to QuranScreenKt.QuranSurahScreen.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.app.zalraro.quran.domain.model.QuranData;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.quran.ui.QuranScreenKt;

public final class SurahScreenContent extends Lambda implements Function4 {
    public final NavHostController $navController;

public SurahScreenContent(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

@Override
public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navController = this.$navController;
        // Reads the controller's previous entry, not the entry passed in as it, so the screen
        // navigating here must first store the Surah under "surah" in its own entry's saved state.
        NavBackStackEntry currentBackStackEntry1 = navController.getPreviousBackStackEntry();
        SavedStateHandle savedStateHandle;
        // The stored value is cast to QuranData.Surah, so a value of another type under that key
        // throws ClassCastException.
        QuranData.Surah surahParam = currentBackStackEntry1 != null && (savedStateHandle = currentBackStackEntry1.getSavedStateHandle()) != null ? (QuranData.Surah) savedStateHandle.get("surah") : null;
        // With no previous entry or no "surah" key, the screen gets a fallback Surah built from 0,
        // empty strings and -1 instead of failing.
        if (surahParam == null) {
        surahParam = new QuranData.Surah(0, "", "", "", -1, "");
        }
        QuranScreenKt.QuranSurahScreen(navController, surahParam, $composer, 8);
        return Unit.INSTANCE;
}
}
