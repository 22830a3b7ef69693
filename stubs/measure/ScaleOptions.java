// Stand-in for Compose's ContentScale.Companion constants, under the name the code uses (measure.ScaleOptions).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleOptions {
    private ScaleOptions() {
    }

    /** ContentScale.Fit */
    public static final ContentScale imageScale = ContentScale.Fit;
}
