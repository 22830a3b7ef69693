// Stand-in for androidx.sqlite's SupportSQLiteQuery.
package sql;

public interface SqlTransaction {
}
