// Stand-in for Compose's Alignment, under the name the code uses (alignment.BoxAlignment).
package alignment;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
