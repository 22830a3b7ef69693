package app.quran;

/** App helpers the code gathers under the name app.quran.ActivityUtils. */
public final class ActivityUtils {
    /** A supplication's card (its body is not in the code yet). */
    public static void DoaaCard(androidx.compose.ui.Modifier modifier, String text, int index, kotlin.jvm.functions.Function1 onClick,
                                boolean favorite, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "doaa card");
    }

    private ActivityUtils() {
    }

    // start chain: screens the start chain's routers name, not written yet

    // setup
    /** main_screen: the main scaffold. */
    public static void HomeDrawerScreen(int index, int changed, int defaults, androidx.compose.runtime.Composer composer, s5.b0_2 navController, String route, boolean flag) {
        app.ui.nav.MainScaffold.Content(navController, composer, changed);
    }
    // end setup

    /** smart_watch_settings_screen: not written yet. */
    public static void AboutScreen(s5.b0_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "smart_watch_settings_screen");
    }

    /** juz_display_screen: not written yet. */
    public static void JuzScreen(s5.b0_2 navController, int juzNumber, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "juz_display_screen");
    }

    /** tordetix_details_screen: not written yet. */
    public static void TordetixDetailScreen(com.app.zalraro.main.domain.model.Tordetix tordetix, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "tordetix_details_screen");
    }

    /** short_doaa_screen: not written yet. */
    public static void ShortDoaaScreen(s5.b0_2 navController, java.util.List supplications, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "short_doaa_screen");
    }
}
