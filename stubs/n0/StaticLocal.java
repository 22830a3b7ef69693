// Stand-in for Compose's CompositionLocal, under the name the code uses (n0.StaticLocal).
package n0;

public interface StaticLocal {
}
