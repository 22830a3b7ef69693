// Stand-in for Compose's MeasurePolicy, under the name the code uses (measure.LayoutPolicy).
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
