// Stand-in for Compose's MeasurePolicy, under the name the code uses (layout.MeasurePolicy).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
