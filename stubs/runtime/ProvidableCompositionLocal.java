// Stand-in for Compose's CompositionLocal, under the name the code uses (runtime.ProvidableCompositionLocal).
package runtime;

/**
 * Empty, unlike Compose's ProvidableCompositionLocal, which offers current and provides.
 */
public interface ProvidableCompositionLocal {
}
