// Stand-in for Compose's MeasurePolicy, under the name the code uses (composemeasure.MeasurePolicy).
package composemeasure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
