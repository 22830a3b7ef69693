// Stand-in for a holder that gathers members of several libraries under one name the code uses
// (collections.CommonUtils); each member's comment says what it stands for.
package collections;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceComposables;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class CommonUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Glance LazyVerticalGrid(gridCells, modifier, horizontalAlignment) { content(LazyVerticalGridScope) } */
    public static void lazyVerticalGrid(app.widget.grid.GridCells gridCells, modifier.Modifier modifier, int horizontalAlignment,
            Object content, Composer composer, int changed, int defaults) {
        // Grid cells and alignment are ignored here, whereas Glance's LazyVerticalGrid uses them
        // to set the columns and align the items.
        GlanceComposables.lazyList(composer, "LazyVerticalGrid", modifier, content);
    }
}
