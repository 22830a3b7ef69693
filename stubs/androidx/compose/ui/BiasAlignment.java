// Stand-in for Compose's BiasAlignment (and BiasAlignment.Horizontal/Vertical): the one class for every
// alignment value, so each Alignment alias the code names is an interface it implements.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical,
        z0.e_2, z0.f_2, z0.g_2, z0.HorizontalAlignment,
        ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BiasAlignment, ui.AlignmentSpec,
        uibase.BoxAlignment, uibase.BoxPosition, alignment.BoxAlignment, alignment.VerticalAlignment,
        placement.BoxAlignment, placement.HorizontalAlignment, placement.VerticalAlignment,
        uicore.VerticalAlignment, composemeasure.Alignment, composeui.HorizontalAlignment,
        app.layout.Alignment, app.ui.HorizontalAlignment, modifiers.ContentAlignment,
        app.prayer.screens.HorizontalAlignment, layouts.HorizontalAlignment {

    public static final BiasAlignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", 1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1f, 1f);
    /** vertical only */
    public static final BiasAlignment Top = new BiasAlignment("Top", Float.NaN, -1f);
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", Float.NaN, 0f);
    public static final BiasAlignment Bottom = new BiasAlignment("Bottom", Float.NaN, 1f);
    /** horizontal only */
    public static final BiasAlignment Start = new BiasAlignment("Start", -1f, Float.NaN);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0f, Float.NaN);
    public static final BiasAlignment End = new BiasAlignment("End", 1f, Float.NaN);

    private final String name;
    /** -1 start, 0 center, 1 end; NaN for a vertical-only alignment */
    private final float horizontalBias;
    /** -1 top, 0 center, 1 bottom; NaN for a horizontal-only alignment */
    private final float verticalBias;

    /**
     * Private here, so only the fifteen constants exist; Compose's BiasAlignment takes any two
     * biases and, as a data class, compares by them.
     */
    private BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public float getHorizontalBias() {
        return horizontalBias;
    }

    public float getVerticalBias() {
        return verticalBias;
    }

    /** Where a child of the given size goes in the given space along x (start edge for RTL mirrored). */
    public int alignHorizontally(int size, int space, boolean rtl) {
        // A NaN bias falls back to -1 here and in alignVertically, so a one-axis value aligns to
        // the start or top edge; Compose's one-axis alignments cannot align along the other axis
        // at all.
        float bias = Float.isNaN(horizontalBias) ? -1f : horizontalBias;
        float center = (space - size) / 2f;
        return Math.round(center * (1 + (rtl ? -bias : bias)));
    }

    /** Where a child of the given size goes in the given space along y. */
    public int alignVertically(int size, int space) {
        float bias = Float.isNaN(verticalBias) ? -1f : verticalBias;
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
