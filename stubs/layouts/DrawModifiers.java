// Stand-in for Compose's Modifier.alpha under the name layouts.DrawModifiers (the same element as androidx.compose.ui.draw.a_2.a).
package layouts;

import androidx.compose.ui.Modifier;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.alpha(alpha) */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.a_2.a(modifier, alpha);
    }
}
