// Stand-in for Material3's MaterialTheme object under the name theme.ThemeAccess (forwards to l0.l0_2).
package theme;

import androidx.compose.runtime.Composer;
import l0.a4_2;
import l0.b1_2;
import l0.l0_2;
import l0.o_2;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static a4_2 typography(Composer composer) {
        return l0_2.g(composer);
    }

    public static o_2 colors(Composer composer) {
        return l0_2.d(composer);
    }

    public static b1_2 shapes(Composer composer) {
        return l0_2.f(composer);
    }
}
