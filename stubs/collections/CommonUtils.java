// Stand-in for a holder shared by several libraries under the name the code uses (collections.CommonUtils); only its
// Glance member (lazyVerticalGrid) is here, the Kotlin collection members are other families'.
package collections;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceComposables;

public class CommonUtils {
    /** Glance LazyVerticalGrid(gridCells, modifier, horizontalAlignment) { content(LazyVerticalGridScope) } */
    public static void lazyVerticalGrid(app.widget.grid.GridCells gridCells, modifier.Modifier modifier, int horizontalAlignment,
            Object content, Composer composer, int changed, int defaults) {
        GlanceComposables.lazyList(composer, "LazyVerticalGrid", modifier, content);
    }
}
