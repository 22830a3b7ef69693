// Stand-in for Compose's snapshot globals (SnapshotKt), under the name the code uses (x0.i_2): e = the next
// snapshot id. Snapshot state here is global (writes are told at once), so only the counter is kept.
package x0;

public final class i_2 {
    public static int e = 1;

    private i_2() {
    }
}
