// Stand-in for Compose's Alignment.Companion constants, under the name the code uses (layoutbase.AlignmentCompanion).
package layoutbase;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Alignment.TopStart */
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    /** Alignment.Center */
    public static final BiasAlignment center = BiasAlignment.Center;
}
