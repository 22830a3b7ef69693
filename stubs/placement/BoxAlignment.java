// Stand-in for Compose's Alignment, under the name the code uses (placement.BoxAlignment).
package placement;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
