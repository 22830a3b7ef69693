// Stand-in for Compose's DisposableEffectScope: the receiver of DisposableEffect's block, with onDispose.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope extends DisposableEffectScopeAliases {
    public DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return () -> onDisposeEffect.invoke();
    }
}
