// Stand-in for Material3's MaterialTheme (the composable and the object's accessors) under the name
// material.MaterialTheme; the accessors forward to l0.l0_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import l0.a4_2;
import l0.b1_2;
import l0.l0_2;
import l0.o_2;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): provides the three to content. An
     * argument left out (its bit in defaults set, or null) keeps the surrounding theme's value.
     */
    @SuppressWarnings("unchecked")
    public static void ApplyTheme(ColorTokens colorScheme, ShapeState shapes, LocalTypography typography, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object colors = (defaults & 1) != 0 || colorScheme == null ? l0_2.d(c) : colorScheme;
        Object shapeSet = (defaults & 2) != 0 || shapes == null ? l0_2.f(c) : shapes;
        Object type = (defaults & 4) != 0 || typography == null ? l0_2.g(c) : typography;
        // Only the three theme locals are provided here, while Material3's MaterialTheme also
        // supplies indication and text selection colors and wraps content in a bodyLarge text
        // style.
        c.startProviders(new ProvidedValue[] {l0.r_2.a.provides(colors), l0.d1_2.a.provides(shapeSet), l0.c4_2.a.provides(type)});
        content.invoke(c, 0);
        c.endProviders();
    }

    public static o_2 colors(Composer composer) {
        return l0_2.d(composer);
    }

    public static o_2 colorScheme(Composer composer) {
        return l0_2.d(composer);
    }

    public static o_2 getColors(Composer composer) {
        return l0_2.d(composer);
    }

    public static a4_2 typography(Composer composer) {
        return l0_2.g(composer);
    }

    public static a4_2 getTypography(Composer composer) {
        return l0_2.g(composer);
    }

    public static b1_2 shapes(Composer composer) {
        return l0_2.f(composer);
    }
}
