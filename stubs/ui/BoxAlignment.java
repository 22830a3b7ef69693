// Stand-in for Compose's Alignment, under the name the code uses (ui.BoxAlignment).
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
