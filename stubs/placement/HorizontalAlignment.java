// Stand-in for Compose's Alignment.Horizontal, under the name the code uses (placement.HorizontalAlignment).
package placement;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
