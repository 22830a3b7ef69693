// Stand-in for Room's SupportSQLiteDatabase under an invented name (storage.NavigationBlock): the database the
// callbacks of app.navigation3.DatabaseCallback are handed. Nothing calls its members.
package storage;

public interface NavigationBlock {
}
