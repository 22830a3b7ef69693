// Stand-in for Compose's ComposablesKt.invalidApplier holder, under the name the code uses (composables.ComposeErrors).
package composables;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // quran
    /** The Qibla screen under the name its restart lambda (app.compass.ui.ThreeWayComposable kind 1) calls. */
    public static void screenContent(navigation.NavHostController navController, int mode, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        util.ActivityUtils.QiblaScreen((androidx.navigation.NavHostController) navController, mode, enabled, composer, changed);
    }
    // end quran

    // settings-ui
    /** The app's top bar (the side screen's): a back button (onBack) and the title, as xc.a_2.F draws it. */
    public static void topBar(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack, String title, androidx.compose.runtime.Composer composer, int changed) {
        xc.a_2.F(modifier, onBack, title, composer, changed);
    }
    // end settings-ui
}
