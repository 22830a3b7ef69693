/*
 * Renders the main settings list: settingsList opens a restart group, calls n6.i0.m with a plain
 * Modifier and a content object built from items and navController, then registers a block
 * carrying the same arguments so Compose can redraw the list on its own.
 */
package settingsui;

/** App helpers the code gathers under the name settingsui.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /**
     * The main settings' list of sections (AppHelpers.MainSettingsScreen's content, androidx.compose.foundation.gestures.a_2
     * kind 27): a LazyColumn of the sections (the same a_2 as the list's content: each section's row and, when open, its
     * settings), in a restart group whose block (app.ui.drawer.ListContentRunner, default kind) re-runs it.
     */
    public static void settingsList(navigation.NavHostController navController, java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1591924806);
        n6.i0.m(androidx.compose.ui.Modifier.Companion, null, null, false, null, null, null, false,
                new androidx.compose.foundation.gestures.a_2(27, items, (s5.b0_2) navController), group, 6, 254);
        androidx.compose.runtime.RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.drawer.ListContentRunner(navController, items, changed, 1));
        }
    }
}
