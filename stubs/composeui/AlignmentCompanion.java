// Stand-in for Compose's Alignment.Companion constants, under the name the code uses (composeui.AlignmentCompanion).
package composeui;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Alignment.TopStart */
    public static final BiasAlignment boxAlignment = BiasAlignment.TopStart;
    /** Alignment.BottomEnd */
    public static final BiasAlignment ltrEdge = BiasAlignment.BottomEnd;
    /** Alignment.BottomStart */
    public static final BiasAlignment rtlEdge = BiasAlignment.BottomStart;
    /** Alignment.BottomCenter */
    public static final BiasAlignment barAlignment = BiasAlignment.BottomCenter;
    /** Alignment.CenterVertically */
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
}
