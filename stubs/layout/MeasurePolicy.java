// Stand-in for Compose's MeasurePolicy, under the name the code uses (layout.MeasurePolicy).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /**
     * MeasurePolicy.measure(scope, measurables, constraints), under the name the decompiled policies override. Layout is
     * plain here (nothing measures), so only a policy the code writes has a body.
     */
    default layout.MeasureResult measure_3p2s80s(layout.MeasureScopeImpl scope, java.util.List measurables, long constraints) {
        // Compose's measure is abstract; here unoverridden policies throw.
        throw new UnsupportedOperationException("layout is plain: nothing measures");
    }
}
