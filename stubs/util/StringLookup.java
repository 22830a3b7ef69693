// Stand-in for Compose's stringResource(id), under the name the code uses (util.StringLookup).
package util;

import androidx.compose.runtime.Composer;

/** stringResource(id) under the name the home header reads its labels by. */
public final class StringLookup {
    private StringLookup() {
    }

    public static String get(int id, Composer composer) {
        return gf.f1_2.h0(id, composer);
    }
}
