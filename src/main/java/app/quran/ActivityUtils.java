/*
 * Static composable entry points for routes. Most take the navigation controller and forward to a
 * screen elsewhere, dropping any arguments that screen doesn't take. TordetixDetailScreen builds
 * its column itself.
 */
package app.quran;

/** App helpers the code gathers under the name app.quran.ActivityUtils. */
public final class ActivityUtils {
    /** A supplication's card (its body is not in the code yet). */
    public static void DoaaCard(androidx.compose.ui.Modifier modifier, String text, int index, kotlin.jvm.functions.Function1 onClick,
                                boolean favorite, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "doaa card");
    }

    /**
     * The private constructor leaves the class to its static entry points.
     */
    private ActivityUtils() {
    }

    // start chain: screens the start chain's routers name, not written yet

    /** main_screen: the main scaffold. */
    public static void HomeDrawerScreen(int index, int changed, int defaults, androidx.compose.runtime.Composer composer, s5.b0_2 navController, String route, boolean flag) {
        // The one controller is passed as both the inner and the outer controller, and the title
        // is null. Route, index and flag keep their values but change order to fit MainContent.
        app.screens.ActivityUtils.MainContent(navController, navController, route, index, flag, null, composer, changed, defaults);
    }

    /** smart_watch_settings_screen: the ten per-prayer flags for the watch. */
    public static void AboutScreen(s5.b0_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        // The smart-watch screen gets the controller and changed unchanged.
        app.settings.ui5.SettingsScreens.SmartWatchSettingsScreen(navController, composer, changed);
    }

    /** juz_display_screen: the juz's ayahs (app.tools.QuranScreens). */
    public static void JuzScreen(s5.b0_2 navController, int juzNumber, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the controller and the juz number reach the juz screen; changed and defaults stop
        // here.
        app.tools.QuranScreens.juz(navController, juzNumber, composer);
    }

    /**
     * tordetix_details_screen: one Tanwer article (title, date, description, long description) with a share
     * button (the code's share icon and share action) that shares its title and description as text.
     */
    public static void TordetixDetailScreen(com.app.zalraro.main.domain.model.Tordetix tordetix, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(1862281449);
        // The context is read before the column opens and is captured by the share action built
        // inside it.
        android.content.Context context = app.tools.ScreenParts.context(composer);
        app.tools.ScreenParts.column(composer, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            // The article's four texts stack in this order above the share button.
            app.tools.ScreenParts.text(tordetix.getTitle(), inner);
            app.tools.ScreenParts.text(tordetix.getDate(), inner);
            app.tools.ScreenParts.text(tordetix.getDescription(), inner);
            app.tools.ScreenParts.text(tordetix.getLongDescription(), inner);
            // The share button: the code's share icon (app.ui.share2.ShareButtonContent) and the code's share of an article
            // (app.home.loaders.OkClickAction kind 4: its title, then "*title*", the description and share_data as text).
            xc.a_2.p(new app.home.loaders.OkClickAction(4, context, tordetix), androidx.compose.ui.Modifier.Companion, false, null, null,
                    app.ui.share2.ShareButtonContent.SHARE_BUTTON_CONTENT, inner, 196608, 28);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** short_doaa_screen: the short supplications handed over under "shortDoaa" (app.tools.DoaaScreens). */
    public static void ShortDoaaScreen(s5.b0_2 navController, java.util.List supplications, androidx.compose.runtime.Composer composer, int changed) {
        // The list reference is passed as given, and changed isn't forwarded.
        app.tools.DoaaScreens.shortList(navController, supplications, composer);
    }
}
