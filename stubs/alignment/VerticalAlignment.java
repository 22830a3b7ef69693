// Stand-in for Compose's Alignment.Vertical, under the name the code uses (alignment.VerticalAlignment).
package alignment;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
