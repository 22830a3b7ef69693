// Stand-in for Compose's ContentScale.Companion constants, under the name the code uses (measure.IconTints).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class IconTints {
    private IconTints() {
    }

    /** ContentScale.Fit */
    public static final ContentScale primaryTint = ContentScale.Fit;

    /** ContentScale.Fit */
    public static final ContentScale secondaryTint = ContentScale.Fit;
}
