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

    /** LaunchedEffect(key, block): block runs in the composition's scope, again whenever key changes (the notification settings screen's). */
    public static void NotificationSettingsContent(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1179185413);
        androidx.compose.runtime.internal.Effects.launchedEffect(composer, new Object[]{key}, block);
        composer.endReplaceableGroup();
    }
}
