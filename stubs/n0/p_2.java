// Stand-in for Compose's Composer implementation (ComposerImpl); the behaviour is in androidx.compose.runtime.ComposerImpl, under the name the code uses (n0.p_2).
package n0;

public abstract class p_2 extends androidx.compose.runtime.internal.ComposerFields {
    /** The guard a movable-content run swaps its invalidations into. */
    public final ComposerGuard L = new ComposerGuard();
    /** The slot table read (swapped for a movable-content run). */
    public h2_2 F;
    /** Pending node offsets and positions of the run (cleared for a movable-content run). */
    public Object n;
    public Object u;

    /**
     * Recomposes the invalidations in the guard (ComposerImpl.recomposeMovableContent with no target).
     * Here composition re-runs whole on a state write, so no group is left invalid to run again.
     */
    public static void b(p_2 composer, Object from, Object to) {
    }
}
