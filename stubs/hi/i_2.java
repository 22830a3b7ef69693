// Stand-in for Snapper's SnapperFlingBehavior, under the name the code uses (hi.i_2): a = its layout info (d() = the
// item now at the snap point); b = the check a fling's animation frame makes: has the fling reached its target
// item? If so it scrolls the rest of the way to the target's snap point and answers true (the fling stops).
package hi;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    /** Snapper's SnapperLayoutInfo: the list's current snap item and the distance to an item's snap point. */
    public abstract static class LayoutInfo {
        /** currentItem: the item at (or just before) the snap point, null when the list is empty */
        public abstract c_2 d();

        /** distanceToIndexSnap(index): px to scroll so that the item index sits at the snap point */
        public abstract int distanceToIndexSnap(int index);
    }

    public final LayoutInfo a;

    public i_2(LayoutInfo layoutInfo) {
        this.a = layoutInfo;
    }

    /**
     * The fling runs toward targetIndex with the frame's velocity; moving forward it has arrived once the current
     * item is the target or past it, moving back once the current item is before the target.
     */
    public static boolean b(i_2 behavior, s.m_2 frame, c_2 current, int targetIndex, Function1 scrollBy) {
        float velocity = ((Number) frame.b()).floatValue();
        boolean reached = (velocity > 0 && current.index >= targetIndex) || (velocity < 0 && current.index <= targetIndex - 1);
        if (reached) {
            int distance = behavior.a.distanceToIndexSnap(targetIndex);
            if (distance != 0) {
                scrollBy.invoke(Float.valueOf(distance));
            }
        }
        return reached;
    }
}
