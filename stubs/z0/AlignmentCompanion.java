// Stand-in for Compose's Alignment.Companion constants, under the name the code uses (z0.AlignmentCompanion).
package z0;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Alignment.TopStart */
    public static final BiasAlignment f = BiasAlignment.TopStart;
    /** Alignment.Center */
    public static final BiasAlignment z = BiasAlignment.Center;
    /** Alignment.CenterVertically */
    public static final BiasAlignment F = BiasAlignment.CenterVertically;
    /** Alignment.Start */
    public static final BiasAlignment H = BiasAlignment.Start;
    /** Alignment.Start */
    public static final BiasAlignment start = BiasAlignment.Start;
    /** Alignment.Start */
    public static final BiasAlignment Start = BiasAlignment.Start;
}
