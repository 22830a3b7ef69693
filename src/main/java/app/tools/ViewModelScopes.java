package app.tools;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation2.UnwrittenScreen;
import app.resources.MipmapResources;
import app.resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Screens under the name their callers use: the splash, and main-graph screens (Quran, articles, Hijri date, timetable, doaa). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /**
     * The splash screen: the app's icon and name, centered. MainActivityViewModel's start coroutine moves the
     * root graph on after its delay.
     */
    public static void SplashContent(Composer composer, int changed) {
        composer.startReplaceableGroup(-1366012337);
        androidx.compose.foundation.layout.Layouts.emit("Column", androidx.compose.foundation.layout.LayoutKindPolicy.COLUMN_KEY,
                androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), null, null, (Function2) (c, ch) -> {
                    Composer inner = (Composer) c;
                    androidx.compose.foundation.a_2.b(wi.h_2.v(MipmapResources.ic_launcher, inner), "logo", Modifier.Companion, null, null, 0.0F, null, inner, 0, 0);
                    l0.z3_2.b(gf.f1_2.h0(StringResources.app_name, inner), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            l0.l0_2.g(inner).d, inner, 0, 0, 65534);
                    return Unit.INSTANCE;
                }, composer);
        composer.endReplaceableGroup();
    }

    /** quran_screen: not written yet. */
    public static void LocationScreen(s5.b0_2 navController, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "quran_screen");
    }

    /** tordetix_list_screen: not written yet. */
    public static void ProfileScreen(s5.b0_2 navController, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "tordetix_list_screen");
    }

    /** edit_haijri_date_screen: not written yet. */
    public static void CounterScreen(s5.b0_2 navController, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "edit_haijri_date_screen");
    }

    /** pray_screen: not written yet. */
    public static void TasbihScreen(s5.b0_2 navController, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "pray_screen");
    }

    /** doaa_screen: not written yet. */
    public static void HistoryScreen(s5.b0_2 navController, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "doaa_screen");
    }
}
