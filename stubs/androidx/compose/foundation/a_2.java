// Stand-in for Compose foundation's ImageKt, BackgroundKt, BorderKt, ClickableKt and CanvasKt members, under the name the
// code uses (androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void a(Modifier modifier, Object onDraw, Composer composer, int changed) {
        ImageKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** background(color, shape) */
    public static Modifier d(Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** border(width, color, shape) */
    public static Modifier e(Modifier modifier, float width, long color, Object shape) {
        return BackgroundKt.border(modifier, width, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static Modifier g(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            Function0 onClick) {
        // The interaction source and indication are dropped; Compose's clickable uses them to show
        // press feedback such as a ripple.
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick);
    }

    /** clickable(onClick) with the defaults (enabled, no label, no role). */
    public static Modifier i(Modifier modifier, Function0 onClick) {
        return ClickableElement.clickable(modifier, true, null, null, onClick);
    }
}
