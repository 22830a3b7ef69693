// Stand-in for Compose's Alignment.Companion constants, under the name the code uses (compose.AlignmentCompanion).
package compose;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Alignment.CenterVertically */
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
    /** Alignment.TopStart */
    public static final BiasAlignment boxAlignment = BiasAlignment.TopStart;
    /** Alignment.Center */
    public static final BiasAlignment numberAlignment = BiasAlignment.Center;
}
