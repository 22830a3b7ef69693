// Stand-in for Compose's ContentScale.Companion constants, under the name the code uses (s1.k_2).
package s1;

import androidx.compose.ui.layout.ContentScale;

public final class k_2 {
    private k_2() {
    }

    /** ContentScale.Fit */
    public static final ContentScale f = ContentScale.Fit;

    /** ContentScale.Crop */
    public static final ContentScale d = ContentScale.Crop;

    /** ContentScale.Crop */
    public static final ContentScale a = ContentScale.Crop;
}
