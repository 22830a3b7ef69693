// The app's own screens that the restart lambda app.selrenix.sections.SectionScreenContent names (UpdateScreen,
// UpdateDialog; no body in the code) under the holder name updates.ComposeUpdater; with the library member the code
// calls under this name: Compose's Updater.set.
package updates;

/**
 * Raw Function2 is passed on to the updater, so the rawtypes warning is suppressed.
 */
@SuppressWarnings("rawtypes")
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        // Same NodeUpdates.set call as updaters.ComposeUpdater.set, so both holders update nodes
        // the same way.
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }
    /** Screens the restart lambda app.selrenix.sections.SectionScreenContent names, with no body in the code. */
    public static void UpdateScreen(navigation.NavHostController nav, androidx.compose.runtime.Composer composer, int changed) {
        // The controller is not passed on; the screen shown is keyed "update screen".
        app.navigation2.UnwrittenScreen.show(composer, "update screen");
    }

    /**
     * Same shape as UpdateScreen; only the key text "update dialog" differs.
     */
    public static void UpdateDialog(navigation.NavHostController nav, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "update dialog");
    }
}
