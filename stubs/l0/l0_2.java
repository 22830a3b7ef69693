// Stand-in for Material3's MaterialTheme object, under the name the code uses (l0.l0_2): the color scheme
// (d), typography (g) and shapes (f) of the nearest MaterialTheme, read from their CompositionLocals.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class l0_2 {
    private l0_2() {
    }

    /** MaterialTheme.colorScheme */
    public static o_2 d(Composer composer) {
        return (o_2) ((ComposerImpl) composer).consume(r_2.a);
    }

    /** MaterialTheme.typography */
    public static a4_2 g(Composer composer) {
        return (a4_2) ((ComposerImpl) composer).consume(c4_2.a);
    }

    /** MaterialTheme.shapes */
    public static b1_2 f(Composer composer) {
        return (b1_2) ((ComposerImpl) composer).consume(d1_2.a);
    }
}
