// Stand-in for Compose's updateChangedFlags holder, under the name the code uses (n0.ChangedFlags).
package n0;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags: a caller's changed flags as its callee should see them. */
    public static int o(int flags) {
        return androidx.compose.runtime.internal.NodeUpdates.updateChangedFlags(flags);
    }
}
