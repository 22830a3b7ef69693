// Stand-in for Compose's CompositionLocal, under the name the code uses (n0.CompositionLocal).
package n0;

public interface CompositionLocal {
}
