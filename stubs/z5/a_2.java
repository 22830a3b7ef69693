// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its obfuscated name (UpdateLambda's update); see database.SupportSQLiteDatabase.
package z5;

public interface a_2 {
    /** update(table, conflictAlgorithm, values, whereClause, whereArgs): rows changed */
    int U(String table, int conflictAlgorithm, android.content.ContentValues values, String whereClause, Object[] whereArgs);
}
