// Stand-in for Compose's DisposableEffectScope, under the name the code uses (runtime.DisposableEffectScope).
package runtime;

/**
 * Empty, unlike Compose's DisposableEffectScope, which offers onDispose.
 */
public interface DisposableEffectScope {
}
