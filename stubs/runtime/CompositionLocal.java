// Stand-in for Compose's CompositionLocal, under the name the code uses (runtime.CompositionLocal).
package runtime;

/**
 * Empty, unlike Compose's CompositionLocal, which offers its current value.
 */
public interface CompositionLocal {
}
