// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its obfuscated name (only cast to); see database.SupportSQLiteDatabase.
package z5;

public interface a_2 {
}
