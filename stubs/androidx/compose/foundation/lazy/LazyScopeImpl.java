// Part of the Compose foundation stand-in: the receiver of a LazyColumn/LazyRow/LazyVerticalGrid's content. The content
// lambda runs and records its items here; then every item is composed, in order, each in its own keyed group (there is
// no virtualization: all items are in the tree). Every list/grid scope name the code casts to is a supertype of it.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyScopeImpl implements LazyListScope, androidx.compose.foundation.lazy.grid.LazyGridScope, app.ui.actions.LazyListScope,
        app.ui.actions.LazyListBuilder, app.ui.actions.y_2, app.ui.actions.g_2, y.y_2, y.g_2, z.d_2, z.k_2, lazylist.ListScope,
        lazylist.LazyListScopeImpl, lazylist.LazyListItems, lists.ListContentScope, grid.GridScope, grid.GridItems, lazygrid.GridScope,
        lazygrid.GridItems, z.d0_2 {
    /** The group key each item's group has; the item's own key (or its index) tells the groups apart. */
    private static final int ITEM_GROUP_KEY = -1091073711;

    private static final class Interval {
        final int count;
        final Object singleKey;
        final Function1 key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object singleKey, Function1 key, Object content, boolean indexed) {
            this.count = count;
            this.singleKey = singleKey;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();
    private int size;

    /** Runs the list's content (a Function1 of this scope) to learn its items. */
    public static LazyScopeImpl build(Object content) {
        LazyScopeImpl scope = new LazyScopeImpl();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        return scope;
    }

    /** How many items the content gave. */
    public int getItemCount() {
        return size;
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key, null, content, false));
        size++;
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // contentType is dropped here, while Compose uses it to reuse an item's composition for
        // another item of the same type.
        intervals.add(new Interval(count, null, key, itemContent, true));
        size += count;
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        // span is dropped, so every grid cell takes one column here, where Compose's
        // LazyVerticalGrid sizes each cell by the GridItemSpan the span lambda returns.
        items(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent) (y.g_2, app.ui.actions.g_2) */
    @Override
    public void q(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** items(count, key, span, contentType, itemContent) (z.k_2) */
    @Override
    public void q(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Composes every item in order, each in a movable group keyed by its key (or its index when it has none). */
    public void composeItems(Composer composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.indexed ? (interval.key != null ? interval.key.invoke(i) : null) : interval.singleKey;
                // Two items with the same key are not checked for here, unlike Compose's lazy
                // layouts, which throw IllegalArgumentException when a key is already used.
                composer.startMovableGroup(ITEM_GROUP_KEY, key != null ? key : index);
                if (interval.indexed) {
                    ((Function4) interval.content).invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                } else {
                    ((Function3) interval.content).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }

    @Override
    public String toString() {
        return "LazyScope(" + size + " items)";
    }
}
