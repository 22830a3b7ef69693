// Stand-in for Compose's MeasurePolicy, under the name the code uses (app.layout.MeasurePolicy).
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
