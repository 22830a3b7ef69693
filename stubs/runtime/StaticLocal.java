// Stand-in for Compose's CompositionLocal, under the name the code uses (runtime.StaticLocal).
package runtime;

public interface StaticLocal {
}
