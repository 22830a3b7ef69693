// Stand-in for Compose's MeasurePolicy, under the name the code uses (measure.MeasurePolicy).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /**
     * MeasurePolicy.measure(scope, measurables, constraints), under the name the decompiled policies override. Layout is
     * plain here (nothing measures), so only a policy the code writes has a body.
     */
    default measure.MeasureResult measure_3p2s80s(measure.MeasureScope scope, java.util.List<? extends measure.Measurable> measurables, long constraints) {
        // Compose has no such fallback: every MeasurePolicy implements measure itself.
        throw new UnsupportedOperationException("layout is plain: nothing measures");
    }
}
