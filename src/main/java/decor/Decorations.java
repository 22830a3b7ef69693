// The app's own spacer composable under the holder name decor.Decorations, called from its restart lambda
// (app.settings.ui3.DimensionComposable). Layout is plain, so its size only rides along. No library member rides along.
package decor;

import androidx.compose.runtime.Composer;

/**
 * Static holder with no state; the private constructor prevents instances.
 */
public final class Decorations {
    private Decorations() {
    }

    /** The app's spacer of the given (packed) size: a Spacer node. */
    public static void spacer(long size, Composer composer, int changed, int defaults) {
        // size, changed and defaults never reach the node, so every call draws the same bare
        // Spacer whatever size is packed.
        androidx.compose.foundation.layout.Layouts.spacer(androidx.compose.ui.Modifier.Companion, composer);
    }
}
