// Stand-in for Glance's Column under the name the code uses (containers.ViewModelScopes.container).
package containers;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceComposables;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static void container(v4.Modifier2 modifier, int verticalAlignment, int horizontalAlignment, Object content, Composer composer, int changed, int defaults) {
        // Defaults is ignored; Column's default arguments never apply.
        GlanceComposables.column(composer, modifier, verticalAlignment, horizontalAlignment, content);
    }
}
