// Stand-in for Compose's Alignment.Horizontal, under the name the code uses (z0.HorizontalAlignment).
package z0;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
