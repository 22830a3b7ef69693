// Stand-in for Compose's CompositionLocal, under the name the code uses (composeruntime.CompositionLocal).
package composeruntime;

public interface CompositionLocal {
}
