// Stand-in for Compose's MeasurePolicy, under the name the code uses (s1.p0_2).
package s1;

public interface p0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
