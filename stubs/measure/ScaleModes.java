// Stand-in for Compose's ContentScale.Companion constants, under the name the code uses (measure.ScaleModes).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    private ScaleModes() {
    }

    /** ContentScale.Fit */
    public static final ContentScale FIT = ContentScale.Fit;
}
