// Stand-in for Compose's draw modifiers (AlphaKt, ClipKt, RotateKt, DrawModifierKt), under the name the code
// uses (androidx.compose.ui.draw.a_2); each adds a plain element keeping its value.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** alpha(alpha) */
    public static Modifier a(Modifier modifier, float alpha) {
        // An alpha of 1 still adds an element here, where Compose's alpha returns the modifier
        // unchanged.
        return ModifierElement.chain(modifier, "alpha", alpha);
    }

    /** clip(shape) */
    public static Modifier b(Modifier modifier, Object shape) {
        return ModifierElement.chain(modifier, "clip", shape);
    }

    /** drawBehind(onDraw) */
    public static Modifier e(Modifier modifier, Function1 onDraw) {
        return ModifierElement.chain(modifier, "drawBehind", onDraw);
    }

    /** drawWithContent(onDraw) */
    public static Modifier f(Modifier modifier, Function1 onDraw) {
        return ModifierElement.chain(modifier, "drawWithContent", onDraw);
    }

    /** rotate(degrees) */
    public static Modifier h(Modifier modifier, float degrees) {
        return ModifierElement.chain(modifier, "rotate", degrees);
    }
}
