// Part of the Glance stand-in: the scope a Glance lazy list/grid's content adds its items to (LazyListScope,
// LazyVerticalGridScope under the names the code uses).
package androidx.glance;

import java.util.ArrayList;
import java.util.List;

public final class GlanceLazyScope implements z4.l_2 {
    /** each item's content: a composable lambda taking (item scope, Composer, changed) */
    public final List<Object> items = new ArrayList<>();

    @Override
    public void item(Object itemId, Object content) {
        // itemId is dropped here; Glance keys each item by it.
        items.add(content);
    }
}
