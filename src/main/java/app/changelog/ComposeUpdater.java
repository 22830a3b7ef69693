/*
 * Holds two static composables that pass the NavController, composer and recomposition flags
 * unchanged to the screens named in their comments. The class is never instantiated.
 */
package app.changelog;

/** Screens under the name their callers use (general settings, home layout). */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** public_settings_screen: the general settings (language and theme). */
    public static void ChangelogScreen(s5.b0_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.ui5.SettingsScreens.PublicSettingsScreen(navController, composer, changed);
    }

    /** how_pray_display_screen: the setup's home-layout step. */
    public static void ChangelogDialog(s5.b0_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.HowPrayDisplayStep.Content(navController, composer, changed);
    }
}
