// Stand-in for Compose's Alignment, under the name the code uses (ui.BiasAlignment).
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
