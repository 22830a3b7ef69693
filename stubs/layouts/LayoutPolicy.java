// Stand-in for Compose's MeasurePolicy, under the name the code uses (layouts.LayoutPolicy).
package layouts;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
