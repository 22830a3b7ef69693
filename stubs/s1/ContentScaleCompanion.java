// Stand-in for Compose's ContentScale.Companion constants, under the name the code uses (s1.ContentScaleCompanion).
package s1;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaleCompanion {
    private ContentScaleCompanion() {
    }

    /** ContentScale.Fit */
    public static final ContentScale f = ContentScale.Fit;
}
