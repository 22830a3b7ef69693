// Stand-in for Material3's MaterialTheme object under the name texts.ThemeAccessors (forwards to l0.l0_2).
package texts;

import androidx.compose.runtime.Composer;
import l0.a4_2;
import l0.l0_2;
import l0.o_2;

public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    public static a4_2 typography(Composer composer) {
        return l0_2.g(composer);
    }

    public static o_2 colors(Composer composer) {
        return l0_2.d(composer);
    }
}
