// Stand-in for a DisposableEffect body under the obfuscated name app.zalraro.screen.s_2 (kind 12): while the
// pointer handler is attached nothing happens; when it leaves, the press it was tracking (kept in the state) is
// forgotten.
package app.zalraro.screen;

import androidx.compose.runtime.DisposableEffectScope;
import n0.h1_2;

public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final h1_2 state;
    private final w.m_2 source;

    public s_2(int kind, h1_2 state, w.m_2 source) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            // Forgets the press without first emitting PressInteraction.Cancel to source, which
            // Compose foundation's clickable does on dispose.
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
