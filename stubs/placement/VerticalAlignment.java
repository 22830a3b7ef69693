// Stand-in for Compose's Alignment.Vertical, under the name the code uses (placement.VerticalAlignment).
package placement;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
