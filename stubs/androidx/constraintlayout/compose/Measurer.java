// Stand-in for ConstraintLayout-compose's Measurer. Layout is plain here (no pass measures or places anything), so
// measuring gives no size (IntSize.Zero) and placing places nothing. The code's own names for it are subclasses.
package androidx.constraintlayout.compose;

import java.util.List;

public class Measurer {
    private final Object density;

    public Measurer(Object density) {
        this.density = density;
    }

    public Object getDensity() {
        return density;
    }

    /** performMeasure(constraints, layoutDirection, constraintSet, measurables, optimizationLevel): the packed size. */
    public long performMeasure(long constraints, Object layoutDirection, Object constraintSet, List measurables, int optimizationLevel) {
        return 0L;
    }

    /** performLayout(placementScope, measurables) */
    public void performLayout(Object placementScope, List measurables) {
    }

    /** performLayout under the code's other name. */
    public void measureLayout(Object placementScope, List measurables) {
        performLayout(placementScope, measurables);
    }
}
