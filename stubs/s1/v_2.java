// Stand-in for Compose's LayoutCoordinates, under the name the code uses (s1.v_2). Layout is plain here, so
// no coordinates are ever made; this is the type the callbacks are written against.
package s1;

public interface v_2 {
    /** size (IntSize packed) */
    long L();
}
