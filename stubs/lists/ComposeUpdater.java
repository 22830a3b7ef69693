// Stand-in for a shared holder under an invented name (lists.ComposeUpdater); only its Compose foundation members (LazyColumn) are here.
package lists;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** LazyColumn: LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void showColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults are ignored, so defaulted arguments are not replaced, unlike the
        // compiled LazyColumn.
        androidx.compose.foundation.lazy.LazyLayouts.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer);
    }
}
