/*
 * Each constant carries an explicit int that is the reverse of its ordinal: AT_MIDNIGHT returns 1,
 * AT_FAJR returns 0.
 */
package app.preferences;

import enums.EnumEntries;

import gf.b0_2;

public enum MidnightMode {
    AT_MIDNIGHT(1),
    AT_FAJR(0);

    private static final EnumEntries entries = b0_2.K(values());
    private final int value;

    MidnightMode(int i) {
        this.value = i;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getValue() {
        return this.value;
    }
}
