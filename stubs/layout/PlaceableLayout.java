// Stand-in for kotlin.collections' first()/last() on a list, under the name the code uses (layout.PlaceableLayout).
package layout;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PlaceableLayout {
    private PlaceableLayout() {
    }

    /** The list's first element; an empty list throws NoSuchElementException. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** The list's last element; an empty list throws NoSuchElementException. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
