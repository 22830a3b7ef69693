// Stand-in for Compose's MeasureScope, under the name the code uses (measure.MeasureScope).
package measure;

public interface MeasureScope {
    r2.l_2 getLayoutDirection();

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
