// Stand-in for Compose foundation's WindowInsets, under the name the code uses (x.t1_2).
package x;

public interface t1_2 {
    /** getBottom(density) */
    int a(Object density);

    /** getLeft(density, layoutDirection) */
    int b(Object density, Object layoutDirection);

    /** getRight(density, layoutDirection) */
    int c(Object density, Object layoutDirection);
}
