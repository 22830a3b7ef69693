// Stand-in for Compose's CompositionLocal, under the name the code uses (app.runtime.CompositionLocal).
package app.runtime;

public interface CompositionLocal {
}
