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
}
