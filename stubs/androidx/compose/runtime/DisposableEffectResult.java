// Stand-in for Compose's DisposableEffectResult: what DisposableEffect's block returns, disposed when the effect leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
