// Stand-in for Compose's EffectsKt / updateChangedFlags holder, under the name the code uses (runtime.RuntimeHelpers).
package runtime;

@SuppressWarnings("rawtypes")
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** SideEffect(effect) */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.internal.Effects.sideEffect(composer, effect);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.internal.NodeUpdates.updateChangedFlags(flags);
    }
}
