// Stand-in for a shared holder under an invented name (grids.ViewModelScopes); only its Compose foundation members (LazyVerticalGrid) are here.
package grids;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void showGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults are dropped, so no defaulted argument is filled in, unlike
        // LazyVerticalGrid.
        androidx.compose.foundation.lazy.LazyLayouts.verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer);
    }
}
