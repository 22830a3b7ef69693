// Stand-in for androidx.sqlite's SupportSQLiteDatabase, the members the code calls. The app has no database that implements it.
package database;

import android.database.Cursor;

public interface SupportSQLiteDatabase extends z5.a_2 {
    void execSQL(String sql, Object[] bindArgs);

    Cursor query(sql.SqlTransaction query);
}
