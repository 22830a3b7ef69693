// Stand-in for Compose's ProvidableCompositionLocal, under the name the code uses (runtime.ColorProvider).
package runtime;

public class ColorProvider<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public ColorProvider(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory); every local here is re-read on each pass, so the policy has nothing to decide. */
    public ColorProvider(androidx.compose.runtime.SnapshotMutationPolicy<?> policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        // Drops policy; Compose's compositionLocalOf uses it to judge value changes.
        super(defaultFactory);
    }
}
