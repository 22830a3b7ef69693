// Stand-in for Compose's Alignment, under the name the code uses (uibase.BoxAlignment).
package uibase;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
