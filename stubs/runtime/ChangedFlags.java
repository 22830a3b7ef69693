// Stand-in for Compose's updateChangedFlags holder, under the name the code uses (runtime.ChangedFlags).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags: a caller's changed flags as its callee should see them. */
    public static int update(int flags) {
        return androidx.compose.runtime.internal.NodeUpdates.updateChangedFlags(flags);
    }

    /** updateChangedFlags: a caller's changed flags as its callee should see them. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.internal.NodeUpdates.updateChangedFlags(flags);
    }
}
