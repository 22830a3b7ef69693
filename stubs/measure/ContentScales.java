// Stand-in for Compose's ContentScale.Companion constants, under the name the code uses (measure.ContentScales).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.Fit */
    public static final ContentScale fit = ContentScale.Fit;

    /** ContentScale.Fit */
    public static final ContentScale defaultScale = ContentScale.Fit;

    /** ContentScale.FillWidth */
    public static final ContentScale fillWidth = ContentScale.FillWidth;

    /** ContentScale.Fit */
    public static final ContentScale imageScale = ContentScale.Fit;

    /** ContentScale.Crop */
    public static final ContentScale BACKGROUND_SCALE = ContentScale.Crop;
}
