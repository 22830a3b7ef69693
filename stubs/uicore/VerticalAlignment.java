// Stand-in for Compose's Alignment.Vertical, under the name the code uses (uicore.VerticalAlignment).
package uicore;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
