// Stand-in for Compose's EffectsKt / updateChangedFlags holder, under the name the code uses (runtime.Effects).
package runtime;

@SuppressWarnings("rawtypes")
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.internal.Effects.launchedEffect(composer, new Object[] {key}, block);
    }
}
