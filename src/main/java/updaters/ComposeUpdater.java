// The app's own reader text-size dialog and its section under the holder name updaters.ComposeUpdater
// (sizeSliderContent, sizeSliderSection); with the library members the code calls under this name, each member's
// comment saying what it stands for: Compose's Updater.set, activity-compose's rememberLauncherForActivityResult and
// LazyColumn.
package updaters;

/**
 * Raw Function types are passed on to library calls, so the rawtypes warning is suppressed for the
 * whole class.
 */
@SuppressWarnings("rawtypes")
public final class ComposeUpdater {
    /**
     * Private so the holder is used only through its static methods.
     */
    private ComposeUpdater() {
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        // set and setNodeValue make the same call, so either name reaches the same update logic.
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        // Identical to set above; changing one does not change the other.
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }

    /** activity-compose's rememberLauncherForActivityResult(contract, onResult). */
    public static result.ResultLauncher registerPermissionLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        // The library remembers the launcher in the composition, so recomposition returns the same
        // one rather than registering anew.
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }

    /** LazyColumn: LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults are not passed, so no mask bit picks a default here; each argument
        // is used as given.
        androidx.compose.foundation.lazy.LazyLayouts.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer);
    }

    /** The reader's text-size dialog (app.ui.cards.ColorContent, ComposableWrapper kind 0): app.tools.QuranScreens.sizeSlider. */
    public static void sizeSliderContent(long startColor, long endColor, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function2 content,
                                         androidx.compose.runtime.Composer composer, int changed) {
        // The colors are long values, the packed form Compose colors take; only changed is left
        // out of the call.
        app.tools.QuranScreens.sizeSlider(startColor, endColor, onChange, content, composer);
    }

    /** The size slider's section (ComposableWrapper kind 1; its body is not in the code yet). */
    public static void sizeSliderSection(long startColor, long endColor, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function2 content,
                                         androidx.compose.runtime.Composer composer, int changed) {
        // Whatever colors or callbacks are given, this shows the screen keyed "size slider
        // section".
        app.navigation2.UnwrittenScreen.show(composer, "size slider section");
    }
}
