// Stand-in for Compose's Composer.Empty marker type, under the name the code uses (tf.d_2).
package tf;

public interface d_2 {
    /** Snapshot.sendApplyNotifications(): writes here are global and told at once, so nothing is pending. */
    static void g() {
    }
}
