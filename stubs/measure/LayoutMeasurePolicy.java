// Stand-in for Compose's MeasurePolicy, under the name the code uses (measure.LayoutMeasurePolicy).
package measure;

public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
