// Stand-in for Compose's ContentScale.Companion constants, under the name the code uses (layouts.ContentScales).
package layouts;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.Fit */
    public static final ContentScale fit = ContentScale.Fit;

    /** ContentScale.Inside */
    public static final ContentScale inside = ContentScale.Inside;
}
