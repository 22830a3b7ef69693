// Stand-in for a shared holder under an obfuscated name: its Hilt member (P, Contexts.getApplication) and
// Compose UI's sp helpers (Z, Y, p0); the Kotlin library members are other families'.
package gf;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

public class b0_2 {
    // ---- Compose UI members (TextUnitKt): sp ----

    /** getSp(int) */
    public static long Z(int value) {
        return androidx.compose.ui.unit.Units.sp(value);
    }

    /** getSp(double) */
    public static long Y(double value) {
        return androidx.compose.ui.unit.Units.sp((float) value);
    }

    /** TextUnit(value, type): type is the unit type already shifted (0x1_0000_0000 = sp). */
    public static long p0(float value, long type) {
        return androidx.compose.ui.unit.Units.pack(type, value);
    }

    // ---- Hilt member ----

    public static Application P(Context context) {
        return Contexts.getApplication(context);
    }
}
