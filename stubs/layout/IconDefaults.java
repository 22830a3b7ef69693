// Stand-in for Compose's ContentScale.Companion constants, under the name the code uses (layout.IconDefaults).
package layout;

import androidx.compose.ui.layout.ContentScale;

public final class IconDefaults {
    private IconDefaults() {
    }

    /** ContentScale.Fit */
    public static final ContentScale tint = ContentScale.Fit;
}
