// Stand-in for Compose's Snapshot, under the name the code uses (x0.p_2): i() = the current snapshot (the one
// global snapshot, as state writes here are told at once), m() = notifyObjectsInitialized().
package x0;

public class p_2 {
    private static final p_2 GLOBAL = new p_2();

    /** Snapshot.current */
    public static p_2 i() {
        return GLOBAL;
    }

    /** notifyObjectsInitialized(): objects made in the global snapshot are seen by every reader at once. */
    public void m() {
    }
}
