// Stand-in for Compose's Alignment.Companion constants, under the name the code uses (ui.AlignmentCompanion).
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Every constant here is typed as a two-axis BiasAlignment, whereas in Compose Start,
 * CenterHorizontally, CenterVertically and Top are one-axis BiasAlignment.Horizontal or
 * BiasAlignment.Vertical values.
 */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Alignment.Start */
    public static final BiasAlignment start = BiasAlignment.Start;
    /** Alignment.Start */
    public static final BiasAlignment START = BiasAlignment.Start;
    /** Alignment.Start */
    public static final BiasAlignment Start = BiasAlignment.Start;
    /** Alignment.CenterHorizontally */
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
    /** Alignment.Center */
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    /** Alignment.Center */
    public static final BiasAlignment center = BiasAlignment.Center;
    /** Alignment.TopStart */
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    /** Alignment.TopStart */
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    /** Alignment.Start */
    public static final BiasAlignment columnHorizontal = BiasAlignment.Start;
    /** Alignment.CenterVertically */
    public static final BiasAlignment rowVertical = BiasAlignment.CenterVertically;
    /** Alignment.CenterVertically */
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
    /** Alignment.CenterVertically */
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    /** Alignment.BottomStart */
    public static final BiasAlignment bottomStart = BiasAlignment.BottomStart;
    /** Alignment.BottomEnd */
    public static final BiasAlignment bottomEnd = BiasAlignment.BottomEnd;
    /** Alignment.Top */
    public static final BiasAlignment top = BiasAlignment.Top;
}
