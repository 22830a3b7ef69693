// Stand-in for Compose's MeasureScope, under the name the code uses (measure.MeasureScopeImpl).
package measure;

public interface MeasureScopeImpl {
    boolean isLookingAhead();

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
