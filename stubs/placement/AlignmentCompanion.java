// Stand-in for Compose's Alignment.Companion constants, under the name the code uses (placement.AlignmentCompanion).
package placement;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Alignment.Center */
    public static final BiasAlignment alignInBox = BiasAlignment.Center;
    /** Alignment.TopStart */
    public static final BiasAlignment boxContent = BiasAlignment.TopStart;
    /** Alignment.CenterVertically */
    public static final BiasAlignment rowVertical = BiasAlignment.CenterVertically;
    /** Alignment.Start */
    public static final BiasAlignment columnHorizontal = BiasAlignment.Start;
}
