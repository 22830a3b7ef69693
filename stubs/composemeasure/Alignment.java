// Stand-in for Compose's Alignment, under the name the code uses (composemeasure.Alignment).
package composemeasure;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** ContentScale.Fit (the code reads a content scale through this name too) */
    androidx.compose.ui.layout.ContentScale defaultScale = androidx.compose.ui.layout.ContentScale.Fit;
}
