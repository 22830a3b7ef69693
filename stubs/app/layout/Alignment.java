// Stand-in for Compose's Alignment, under the name the code uses (app.layout.Alignment).
package app.layout;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** ContentScale.Fit (the code reads a content scale through this name too) */
    androidx.compose.ui.layout.ContentScale DEFAULT = androidx.compose.ui.layout.ContentScale.Fit;
}
