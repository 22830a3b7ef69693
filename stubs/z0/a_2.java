// Stand-in for Compose's Alignment.Companion constants, under the name the code uses (z0.a_2).
package z0;

import androidx.compose.ui.BiasAlignment;

/**
 * Every field is typed BiasAlignment, unlike Compose, whose Top, CenterVertically, Start and
 * CenterHorizontally are one-axis alignments.
 */
public final class a_2 {
    private a_2() {
    }

    /** Alignment.TopStart */
    public static final BiasAlignment f = BiasAlignment.TopStart;
    /** Alignment.TopEnd */
    public static final BiasAlignment x = BiasAlignment.TopEnd;
    /** Alignment.CenterStart */
    public static final BiasAlignment y = BiasAlignment.CenterStart;
    /** Alignment.Center */
    public static final BiasAlignment z = BiasAlignment.Center;
    /** Alignment.BottomStart */
    public static final BiasAlignment B = BiasAlignment.BottomStart;
    /** Alignment.BottomCenter */
    public static final BiasAlignment C = BiasAlignment.BottomCenter;
    /** Alignment.BottomEnd */
    public static final BiasAlignment D = BiasAlignment.BottomEnd;
    /** Alignment.Top */
    public static final BiasAlignment E = BiasAlignment.Top;
    /** Alignment.CenterVertically */
    public static final BiasAlignment F = BiasAlignment.CenterVertically;
    /** Alignment.Start */
    public static final BiasAlignment H = BiasAlignment.Start;
    /** Alignment.CenterHorizontally */
    public static final BiasAlignment I = BiasAlignment.CenterHorizontally;
}
