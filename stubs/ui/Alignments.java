// Stand-in for Compose's Alignment.Companion constants, under the name the code uses (ui.Alignments).
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.CenterHorizontally */
    public static final BiasAlignment columnHorizontal = BiasAlignment.CenterHorizontally;
    /** Alignment.CenterVertically */
    public static final BiasAlignment rowVertical = BiasAlignment.CenterVertically;
}
