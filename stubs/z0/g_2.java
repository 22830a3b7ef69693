// Stand-in for Compose's Alignment, under the name the code uses (z0.g_2).
package z0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
