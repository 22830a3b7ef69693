// Stand-in for Material's Colors (each role kept in a snapshot state), under the name the code uses
// (app.ui.animation.p0_2): a primary, b primaryVariant, c secondary, d secondaryVariant, e background, f surface,
// g error, h onPrimary, i onSecondary, j onBackground, k onSurface, l onError, m isLight; a() = error, b() =
// onSurface, c() = primary, d() = surface.
package app.ui.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class p0_2 {
    public final MutableState a, b, c, d, e, f, g, h, i, j, k, l, m;

    public p0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        a = color(primary);
        b = color(primaryVariant);
        c = color(secondary);
        d = color(secondaryVariant);
        e = color(background);
        f = color(surface);
        g = color(error);
        h = color(onPrimary);
        i = color(onSecondary);
        j = color(onBackground);
        k = color(onSurface);
        l = color(onError);
        m = new ParcelableSnapshotMutableState<>(isLight, null);
    }

    private static MutableState color(long value) {
        return new ParcelableSnapshotMutableState<>(new f1.r_2(value), null);
    }

    private static long value(MutableState state) {
        return ((f1.r_2) state.getValue()).a;
    }

    /** error */
    public long a() {
        return value(g);
    }

    /** onSurface */
    public long b() {
        return value(k);
    }

    /** primary */
    public long c() {
        return value(a);
    }

    /** surface */
    public long d() {
        return value(f);
    }
}
