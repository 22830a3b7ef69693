// Stand-in for Compose's Alignment.Horizontal, under the name the code uses (app.ui.HorizontalAlignment).
package app.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
