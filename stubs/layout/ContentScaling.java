// Stand-in for Compose's ContentScale.Companion constants, under the name the code uses (layout.ContentScaling).
package layout;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaling {
    private ContentScaling() {
    }

    /** ContentScale.Fit */
    public static final ContentScale iconScale = ContentScale.Fit;
}
