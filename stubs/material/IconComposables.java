// Stand-in for Material's Icon(imageVector) under the name material.IconComposables.Icon: an "Icon" node.
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Tint is ignored; Material3's Icon draws the vector tinted.
        MaterialNodes.icon(composer, modifier, imageVector, contentDescription);
    }
}
