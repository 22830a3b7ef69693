// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers), under
// the name the code uses (n0.b0_2): f is the scope; it is cancelled when the call leaves the composition.
package n0;

public class b0_2 implements androidx.compose.runtime.RememberObserver, ComposeNodeHolder {
    public final kotlinx.coroutines.CoroutineScope f;

    public b0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.f = scope;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return f;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(f, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
