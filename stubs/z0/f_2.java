// Stand-in for Compose's Alignment.Vertical, under the name the code uses (z0.f_2).
package z0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
