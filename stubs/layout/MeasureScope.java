// Stand-in for Compose's SubcomposeMeasureScope, under the name the code uses (layout.MeasureScope).
package layout;

public interface MeasureScope extends MeasureScopeImpl {
    /** subcompose(slotId, content): the measurables the content emits */
    java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
