// Stand-in for Compose's EffectsKt / updateChangedFlags holder, under the name the code uses (runtime.ComposerUtils).
package runtime;

@SuppressWarnings("rawtypes")
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.internal.NodeUpdates.updateChangedFlags(flags);
    }
}
