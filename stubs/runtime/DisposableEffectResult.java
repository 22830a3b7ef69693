// Stand-in for Compose's DisposableEffectResult, under the name the code uses (runtime.DisposableEffectResult).
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
