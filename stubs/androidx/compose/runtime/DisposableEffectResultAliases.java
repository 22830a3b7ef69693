// Stand-in for Compose's DisposableEffectResult: its aliases, under the name the code uses (androidx.compose.runtime.DisposableEffectResultAliases).
package androidx.compose.runtime;

public interface DisposableEffectResultAliases {
}
