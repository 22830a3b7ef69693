// Stand-in for Compose's Alignment.Horizontal, under the name the code uses (ui.AlignmentSpec).
package ui;

public interface AlignmentSpec extends androidx.compose.ui.Alignment.Horizontal {
}
