// Stand-in for Compose's MeasurePolicy, under the name the code uses (measure.MeasurePolicy).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
