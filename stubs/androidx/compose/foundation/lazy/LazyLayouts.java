// Part of the Compose foundation stand-in: LazyColumn, LazyRow and LazyVerticalGrid. Each emits a node of its kind
// whose children are all its items, composed in order (see LazyScopeImpl); scrolling is plain (nothing to scroll).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    /** A lazy layout node of this kind (LazyColumn, LazyRow, LazyVerticalGrid) holding every item content gives. */
    public static void lazy(String kind, Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object cells, Object content, Composer composer) {
        LazyScopeImpl scope = LazyScopeImpl.build(content);
        ArrayList<Object> properties = new ArrayList<>();
        Object[] given = {"itemCount", scope.getItemCount(), "state", state, "contentPadding", contentPadding, "arrangement", arrangement,
            "alignment", alignment, "cells", cells};
        for (int i = 0; i < given.length; i += 2) {
            if (given[i + 1] != null) {
                properties.add(given[i]);
                properties.add(given[i + 1]);
            }
        }
        UiNode.emit(composer, kind, modifier != null ? modifier : Modifier.Companion, (c, changed) -> {
            scope.composeItems((Composer) c);
            return kotlin.Unit.INSTANCE;
        }, properties.toArray());
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer) {
        // In this stub reverseLayout, flingBehavior and userScrollEnabled are dropped. A reversed
        // list keeps its items in content order, unlike Compose's LazyColumn, which reverses both
        // layout and scrolling when reverseLayout is true.
        lazy("LazyColumn", (Modifier) modifier, state, contentPadding, verticalArrangement, horizontalAlignment, null, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void row(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer) {
        lazy("LazyRow", (Modifier) modifier, state, contentPadding, horizontalArrangement, verticalAlignment, null, content, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer) {
        lazy("LazyVerticalGrid", (Modifier) modifier, state, contentPadding, verticalArrangement, horizontalArrangement, columns, content, composer);
    }
}
