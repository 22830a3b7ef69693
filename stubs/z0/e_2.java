// Stand-in for Compose's Alignment.Horizontal, under the name the code uses (z0.e_2).
package z0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
