// Stand-in for Compose foundation's CornerBasedShape, under the name the code uses (d0.a_2); RoundedCornerShape
// is the one class that implements it.
package d0;

public interface a_2 extends androidx.compose.ui.graphics.Shape {
}
