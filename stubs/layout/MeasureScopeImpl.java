// Stand-in for Compose's MeasureScope, under the name the code uses (layout.MeasureScopeImpl).
package layout;

public interface MeasureScopeImpl extends r2.b_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    MeasureResult K(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    /** isLookingAhead */
    boolean x();

    unit.LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock), the real name of K */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return K(width, height, alignmentLines, placementBlock);
    }
}
