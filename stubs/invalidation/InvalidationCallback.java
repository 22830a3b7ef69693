// Stand-in for Room's multi-instance invalidation callback: the id the invalidation service gave this process (0: none).
package invalidation;

public final class InvalidationCallback {
    public static int callbackId;

    private InvalidationCallback() {
    }
}
