// Stand-in for Compose's DisposableEffectResult that does nothing, under the name the code uses (effects.NoOpDisposableResult).
package effects;

public class NoOpDisposableResult implements runtime.DisposableEffectResult, runtime.DisposableHandle {
    @Override
    public void dispose() {
    }
}
