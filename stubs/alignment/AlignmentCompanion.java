// Stand-in for Compose's Alignment.Companion constants, under the name the code uses (alignment.AlignmentCompanion).
package alignment;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Alignment.TopStart */
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    /** Alignment.Start */
    public static final BiasAlignment start = BiasAlignment.Start;
    /** Alignment.CenterVertically */
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    /** Alignment.TopEnd */
    public static final BiasAlignment topEnd = BiasAlignment.TopEnd;
    /** Alignment.CenterVertically */
    public static final BiasAlignment centerVertical = BiasAlignment.CenterVertically;
}
