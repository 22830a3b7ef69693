// Stand-in for Compose foundation's LazyLayout composables (LazyLayoutKt, LazyLayoutPrefetcherKt) under the name the
// code uses (lazy.layout.o_2).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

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
}
