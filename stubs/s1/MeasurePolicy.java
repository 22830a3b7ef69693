// Stand-in for Compose's MeasurePolicy, under the name the code uses (s1.MeasurePolicy).
package s1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
