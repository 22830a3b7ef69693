// Stand-in for Compose's EffectsKt / updateChangedFlags holder, under the name the code uses (composeruntime.RuntimeHelpers).
package composeruntime;

@SuppressWarnings("rawtypes")
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.internal.Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.internal.NodeUpdates.updateChangedFlags(flags);
    }
}
