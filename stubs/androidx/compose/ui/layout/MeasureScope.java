// Stand-in for Compose's MeasureScope (a Density with a layout direction, where measure policies run):
// every MeasureScope alias is a supertype. Layout is plain here, so nothing implements it.
package androidx.compose.ui.layout;

public interface MeasureScope extends s1.r0_2, layout.MeasureScopeImpl, measure.MeasureScope, measure.MeasureScopeImpl {
    @Override
    MeasureResult K(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    @Override
    r2.l_2 getLayoutDirection();

    @Override
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return K(width, height, alignmentLines, placementBlock);
    }

    @Override
    default boolean isLookingAhead() {
        return x();
    }
}
