// Stand-in for Compose foundation's LazyLayout composables (LazyLayoutKt, LazyLayoutPrefetcherKt) and Material3's
// BasicAlertDialog (o_2.c, a "Dialog" node holding the content, dismissed through onDismissRequest) under the name
// the code uses (lazy.layout.o_2).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    /**
     * LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): attaches the factory and the
     * subcompose state to the prefetch state. Layout is plain here, so nothing is composed ahead of time.
     */
    public static void e(f0_2 prefetchState, r_2 itemContentFactory, s1.n1_2 subcomposeLayoutState, Composer composer, int changed) {
        prefetchState.itemContentFactory = itemContentFactory;
        prefetchState.subcomposeLayoutState = subcomposeLayoutState;
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content); default bit 2: no modifier. */
    public static void c(Function0 onDismissRequest, Modifier modifier, f0_2 properties, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode dialog = androidx.compose.material3.MaterialNodes.container(composer, "Dialog",
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, content);
        dialog.set("onDismissRequest", onDismissRequest);
    }

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content, pinnable while it is shown.
     * Nothing pins here (layout is plain), so the content runs as it is.
     */
    public static void d(Object key, int index, c0_2 pinnedItemList, Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /**
     * SkippableItem(itemProvider, saveableStateHolder, index, key): the item at index under its key, in a group keyed
     * by the key so that its remembered state follows the item.
     */
    public static void g(t_2 itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        // The saveableStateHolder argument is ignored here, unlike Compose, which wraps the item
        // in the holder's SaveableStateProvider so its saved state comes back when the item
        // returns.
        composer.startMovableGroup(-1, key);
        itemProvider.e(index, key, composer, 0);
        composer.endMovableGroup();
    }
}
