// Stand-in for Compose foundation's LazyGridDslKt (LazyVerticalGrid), under the name the code uses (grids.LazyGrids).
package grids;

public final class LazyGrids {
    private LazyGrids() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void verticalGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults are dropped, so no defaulted argument is filled in, unlike
        // LazyVerticalGrid.
        androidx.compose.foundation.lazy.LazyLayouts.verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer);
    }
}
