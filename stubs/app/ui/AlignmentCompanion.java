// Stand-in for Compose's Alignment.Companion constants, under the name the code uses (app.ui.AlignmentCompanion).
package app.ui;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Alignment.Start */
    public static final BiasAlignment DEFAULT = BiasAlignment.Start;
}
