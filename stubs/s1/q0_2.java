// Stand-in for Compose's MeasureResult, under the name the code uses (s1.q0_2).
package s1;

public interface q0_2 {
    /** placeChildren: runs the result's placement; layout is plain here, so a result places nothing unless it says so. */
    default void d() {
    }
}
