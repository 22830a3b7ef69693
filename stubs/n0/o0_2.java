// Stand-in for Compose's CompositionLocal, under the name the code uses (n0.o0_2).
package n0;

public interface o0_2 {
}
