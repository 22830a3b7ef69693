// Stand-in for Compose's EffectsKt / updateChangedFlags holder, under the name the code uses (n0.r_2).
package n0;

@SuppressWarnings("rawtypes")
public final class r_2 {
    private r_2() {
    }

    /** updateChangedFlags */
    public static int o(int flags) {
        return androidx.compose.runtime.internal.NodeUpdates.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return o(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.internal.Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.internal.Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.internal.Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static kotlinx.coroutines.CoroutineScope j(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.Effects.createCompositionCoroutineScope(null, composer);
    }
}
