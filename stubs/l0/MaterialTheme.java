// Stand-in for Material3's MaterialTheme object under the name l0.MaterialTheme (forwards to l0.l0_2).
package l0;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static o_2 d(Composer composer) {
        return l0_2.d(composer);
    }

    public static a4_2 g(Composer composer) {
        return l0_2.g(composer);
    }

    public static b1_2 f(Composer composer) {
        return l0_2.f(composer);
    }
}
