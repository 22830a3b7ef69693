// Stand-in for Compose's CompositionLocalMap, under the name the code uses (n0.p1_2).
package n0;

public interface p1_2 {
}
