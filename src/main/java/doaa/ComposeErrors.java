/*
 * Forwards the favourite doaa details screen to app.tools.DoaaScreens.details.
 */
package doaa;

/** Screens under the name their callers use (the side menu's favourite doaa details). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** favorit_doaa_screen: one favourite supplication in full (app.tools.DoaaScreens). */
    public static void DoaaDetails(navigation.NavHostController navController, int index, com.app.zalraro.doaa.domain.model.DoaaSupplication supplication,
                                   androidx.compose.runtime.Composer composer, int changed) {
        // details receives null in place of navController, and changed is dropped; only index,
        // supplication and composer go on.
        app.tools.DoaaScreens.details(null, index, supplication, composer);
    }
}
