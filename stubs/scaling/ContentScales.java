// Stand-in for Compose's ContentScale.Companion constants, under the name the code uses (scaling.ContentScales).
package scaling;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.Fit */
    public static final ContentScale defaultScale = ContentScale.Fit;
}
