// Stand-in for Compose's ContentScale.Companion constants, under the name the code uses (measure.ImageScale).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScale {
    private ImageScale() {
    }

    /** ContentScale.Fit */
    public static final ContentScale defaultScale = ContentScale.Fit;
}
