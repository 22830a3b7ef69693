// Stand-in for Compose's DisposableEffectResult that does nothing, under the name the code uses (effects.NoOpDisposableResult).
package effects;

public class NoOpDisposableResult implements runtime.DisposableHandle, runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
