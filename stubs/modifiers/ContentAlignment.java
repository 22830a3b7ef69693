// Stand-in for Compose's Alignment, under the name the code uses (modifiers.ContentAlignment).
package modifiers;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
