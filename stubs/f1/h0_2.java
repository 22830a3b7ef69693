// Stand-in for Compose's Shape, under the name the code uses (f1.h0_2); androidx.compose.ui.graphics.Shape extends it.
package f1;

public interface h0_2 {
}
