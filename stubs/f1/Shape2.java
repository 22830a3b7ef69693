// Stand-in for Compose's Shape, under the name the code uses (f1.Shape2); androidx.compose.ui.graphics.Shape extends it.
package f1;

public interface Shape2 {
}
