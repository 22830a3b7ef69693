/*
 * Each constant's value is its hour count: _24_HOURS returns 24 and _12_HOURS returns 12; entries
 * is built once.
 */
package app.preferences;

import enums.EnumEntries;

import gf.b0_2;

public enum TimeFormat {
    _24_HOURS(24),
    _12_HOURS(12);

    private static final EnumEntries entries = b0_2.K(values());
    private final int value;

    TimeFormat(int i) {
        this.value = i;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getValue() {
        return this.value;
    }
}
