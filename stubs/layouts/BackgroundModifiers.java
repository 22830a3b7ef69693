// Stand-in for Compose foundation's BackgroundKt, under the name the code uses (layouts.BackgroundModifiers).
package layouts;

import androidx.compose.ui.Modifier;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** background(color, shape) */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, shape);
    }
}
