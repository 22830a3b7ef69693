/*
 * Two language choices; entries holds b0_2.K over values(), computed once at class load.
 */
package app.preferences;

import enums.EnumEntries;

import gf.b0_2;

public enum LanguageChoice implements DisplayNumbers {
    English,
    INDIAN;

    private static final EnumEntries entries = b0_2.K(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
