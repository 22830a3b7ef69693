/*
 * Each of the three constants stores the long that a_2.c returns for its fixed literal, computed
 * at enum initialisation; getValue_0d7_KjU returns that long unchanged. entries is computed once
 * from values().
 */
package app.preferences;

import enums.EnumEntries;

import gf.b0_2;

public enum ThemeColor {
    PURPLE(androidx.compose.ui.graphics.a_2.c(4283312500L)),
    PETROL(androidx.compose.ui.graphics.a_2.c(4280582314L)),
    BROWN(androidx.compose.ui.graphics.a_2.c(4282266162L));

    private static final EnumEntries entries = b0_2.K(values());
    private final long value;

    ThemeColor(long j) {
        this.value = j;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final long getValue_0d7_KjU() {
        return this.value;
    }
}
