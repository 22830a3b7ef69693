// Stand-in for Compose's Shape, under the name the code uses (graphics.Shape2); androidx.compose.ui.graphics.Shape extends it.
package graphics;

public interface Shape2 {
}
