// Stand-in for WorkManager's ConstraintController, under the name the code uses (s6.d_2): a = its ConstraintTracker,
// whose listeners (d) are kept under its lock (c); d() stops tracking when the last one leaves.
package s6;

public class d_2 {
    public final Tracker a;

    public d_2(Tracker tracker) {
        this.a = tracker;
    }

    /** ConstraintTracker */
    public static class Tracker {
        public final Object c = new Object();
        public final java.util.LinkedHashSet<b_2> d = new java.util.LinkedHashSet<>();
        public boolean tracking;

        /** stopTracking */
        public void d() {
            // Unlike WorkManager's trackers, this only clears the flag and unregisters nothing.
            tracking = false;
        }
    }
}
