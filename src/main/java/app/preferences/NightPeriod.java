/*
 * Each constant carries an explicit int equal to its ordinal (0 and 1), returned by getValue;
 * entries is built once.
 */
package app.preferences;

import enums.EnumEntries;

import gf.b0_2;

public enum NightPeriod {
    FROM_SUNSET_TO_SUNRISE(0),
    FROM_SUNSET_TO_Fajr(1);

    private static final EnumEntries entries = b0_2.K(values());
    private final int value;

    NightPeriod(int i) {
        this.value = i;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getValue() {
        return this.value;
    }
}
