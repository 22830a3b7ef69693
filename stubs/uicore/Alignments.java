// Stand-in for Compose's Alignment.Companion constants, under the name the code uses (uicore.Alignments).
package uicore;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start */
    public static final BiasAlignment start = BiasAlignment.Start;
    /** Alignment.Top */
    public static final BiasAlignment top = BiasAlignment.Top;
}
