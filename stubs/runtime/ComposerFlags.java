// Stand-in for Compose's EffectsKt / updateChangedFlags holder, under the name the code uses (runtime.ComposerFlags).
package runtime;

@SuppressWarnings("rawtypes")
public final class ComposerFlags {
    private ComposerFlags() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.internal.NodeUpdates.updateChangedFlags(flags);
    }
}
