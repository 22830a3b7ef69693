// Stand-in for Compose's DisposableEffectResult, under the name the code uses (runtime.DisposableHandle).
package runtime;

public interface DisposableHandle extends runtime.DisposableEffectResult {
}
