// Stand-in for Compose's Alignment.Vertical, under the name the code uses (ui.VerticalAlignment).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
