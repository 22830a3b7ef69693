// The app's own composables under the holder name composables.ComposeErrors: screenContent (the Qibla screen) and
// topBar (the side screen's top bar); with the library member the code calls under this name: Compose's
// ComposablesKt.invalidApplier.
package composables;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The Qibla screen under the name its restart lambda (app.compass.ui.ThreeWayComposable kind 1) calls. */
    public static void screenContent(navigation.NavHostController navController, int mode, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        util.ActivityUtils.QiblaScreen((androidx.navigation.NavHostController) navController, mode, enabled, composer, changed);
    }

    /** The app's top bar (the side screen's): a back button (onBack) and the title, as xc.a_2.F draws it. */
    public static void topBar(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack, String title, androidx.compose.runtime.Composer composer, int changed) {
        xc.a_2.F(modifier, onBack, title, composer, changed);
    }
}
