// Stand-in for Gson's SqlTypesSupport under its obfuscated name (a = SUPPORTS_SQL_TYPES).
package com.google.gson.internal.sql;

public final class e_2 {
    public static final boolean a = SqlTypesSupport.SUPPORTS_SQL_TYPES;
}
