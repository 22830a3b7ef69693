// Stand-in for Compose's Alignment.Horizontal, under the name the code uses (ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
