// Stand-in for Compose foundation's LazyListState, under the name the code uses (z.n0_2): its scroll position (a),
// whose nearest range (e) is the window of item indexes around the first visible item that keys are looked up in.
package z;

public class n0_2 {
    /** the scroll position (LazyListScrollPosition) */
    public final ScrollPosition a;

    public n0_2(int firstVisibleItemIndex) {
        this.a = new ScrollPosition(firstVisibleItemIndex);
    }

    /** LazyListScrollPosition: the first visible item (index) and the nearest range state (e) */
    public static final class ScrollPosition {
        public final androidx.compose.runtime.ParcelableSnapshotMutableIntState index;
        public final NearestRange e;

        ScrollPosition(int firstVisibleItemIndex) {
            this.index = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(firstVisibleItemIndex);
            this.e = new NearestRange(() -> (Integer) index.getValue(), 30, 100);
        }
    }

    /**
     * LazyLayoutNearestRangeState: the range value follows the first visible index in steps of the sliding window,
     * with extra items on both sides (Compose's window 30 and 100 extra items, for lists and pagers alike).
     */
    public static final class NearestRange {
        private final kotlin.jvm.functions.Function0<Integer> index;
        private final int slidingWindowSize;
        private final int extraItemCount;

        public NearestRange(kotlin.jvm.functions.Function0<Integer> index, int slidingWindowSize, int extraItemCount) {
            this.index = index;
            this.slidingWindowSize = slidingWindowSize;
            this.extraItemCount = extraItemCount;
        }

        public cj.d_2 getValue() {
            int windowStart = index.invoke() / slidingWindowSize * slidingWindowSize;
            int start = Math.max(windowStart - extraItemCount, 0);
            int end = windowStart + slidingWindowSize + extraItemCount;
            return new cj.d_2(start, end - 1, 1);
        }
    }
}
