// Stand-in for Compose's Alignment, under the name the code uses (uibase.BoxPosition).
package uibase;

public interface BoxPosition extends androidx.compose.ui.Alignment {
}
