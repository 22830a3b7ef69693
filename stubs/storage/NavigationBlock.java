// Stand-in for AndroidX SQLite's SupportSQLiteDatabase, under the name the code uses (storage.NavigationBlock): the
// database an open-helper callback is given (no member is called on it).
package storage;

public interface NavigationBlock {
}
