// Stand-in for Compose's ContentScale.Companion constants, under the name the code uses (scale.ContentScales).
package scale;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.Fit */
    public static final ContentScale STANDARD = ContentScale.Fit;
}
