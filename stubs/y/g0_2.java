// Stand-in for Compose foundation's LazyListState, under the name the code uses (y.g0_2): the first visible
// item and its scroll position (c), whose nearest range (e) is the window of items kept around it.
package y;

public class g0_2 {
    /** scrollPosition */
    public final ScrollPosition c;

    public g0_2(int firstVisibleItemIndex) {
        this.c = new ScrollPosition(firstVisibleItemIndex);
    }

    /** LazyListScrollPosition: the first visible index and the nearest range around it (e, a state of an IntRange). */
    public static final class ScrollPosition {
        // the window slides by 30 items and keeps 100 more on each side
        private static final int SLIDING_WINDOW = 30;
        private static final int EXTRA_ITEMS = 100;
        /**
         * The index is fixed at construction and the range is never recomputed, whereas Compose's
         * LazyListState moves both as the list scrolls.
         */
        public final int index;
        /** nearestRangeState */
        public final n0.h1_2<cj.d_2> e;

        @SuppressWarnings("unchecked")
        ScrollPosition(int index) {
            this.index = index;
            this.e = (n0.h1_2<cj.d_2>) (Object) v6.SnapshotStateKt.mutableStateOf(nearestRange(index), n0.StructuralEqualityPolicy.INSTANCE);
        }

        static cj.d_2 nearestRange(int index) {
            int windowStart = (index / SLIDING_WINDOW) * SLIDING_WINDOW;
            return new cj.d_2(Math.max(windowStart - EXTRA_ITEMS, 0), windowStart + SLIDING_WINDOW + EXTRA_ITEMS, 1);
        }
    }
}
