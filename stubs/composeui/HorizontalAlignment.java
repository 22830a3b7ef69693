// Stand-in for Compose's Alignment.Horizontal, under the name the code uses (composeui.HorizontalAlignment).
package composeui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
