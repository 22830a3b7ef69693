// Stand-in for Compose's Shape, under the name the code uses (paint.Shape2); androidx.compose.ui.graphics.Shape extends it.
package paint;

public interface Shape2 {
}
