// Stand-in for Compose's EffectsKt / updateChangedFlags holder, under the name the code uses (n0.ComposeEffects).
package n0;

@SuppressWarnings("rawtypes")
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** the coroutine context effects of the current composition run in */
    public static kotlin.coroutines.CoroutineContext currentCoroutineContext(androidx.compose.runtime.Composer composer) {
        return composer.getApplyCoroutineContext();
    }
}
