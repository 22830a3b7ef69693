/*
 * Five language codes including EMPTY; entries is built once from values() through b0_2.K.
 */
package app.preferences;

import enums.EnumEntries;

import gf.b0_2;

public enum LanguageCode {
    AR,
    FA,
    EN,
    UR,
    EMPTY;

    private static final EnumEntries entries = b0_2.K(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
