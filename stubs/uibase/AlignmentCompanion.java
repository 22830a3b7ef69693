// Stand-in for Compose's Alignment.Companion constants, under the name the code uses (uibase.AlignmentCompanion).
package uibase;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Alignment.Start */
    public static final BiasAlignment defaultHorizontal = BiasAlignment.Start;
    /** Alignment.CenterHorizontally */
    public static final BiasAlignment columnAlignment = BiasAlignment.CenterHorizontally;
    /** Alignment.Center */
    public static final BiasAlignment center = BiasAlignment.Center;
    /** Alignment.TopStart */
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    /** Alignment.CenterEnd */
    public static final BiasAlignment boxAlignment = BiasAlignment.CenterEnd;
    /** Alignment.CenterVertically */
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
}
