/*
 * A static holder of three composables. Each shows UnwrittenScreen with its own fixed label
 * through the given composer, so every call draws the same placeholder for that screen.
 */
package navscreens;

import androidx.compose.runtime.Composer;

import app.navigation2.UnwrittenScreen;

/** Screens the restart lambda app.selrenix.sections.SectionScreenContent names under this holder; no body in the code. */
public final class NavScreens {
    private NavScreens() {
    }

    public static void EntryScreen(navigation.NavHostController nav, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "entry screen");
    }

    public static void StartScreen(navigation.NavHostController nav, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "start screen");
    }

    public static void FinalScreen(navigation.NavHostController nav, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "final screen");
    }
}
