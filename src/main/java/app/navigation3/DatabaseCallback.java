/*
 * Base type with empty hooks for database create, open, upgrade, downgrade and pre-migrate, plus a
 * version field. Subclasses override only the hooks they need. The screen classes in this package
 * extend it and pass a route string and a resource id; the id lands in version and the string is
 * not kept.
 */
package app.navigation3;

import android.database.sqlite.SQLiteDatabase;

import checks.Intrinsics;

import java.io.File;

import storage.NavigationBlock;

import text.matcher.TextMatcher;

public abstract class DatabaseCallback {
    public int version;

    public void onCreate(NavigationBlock database) {
    }

    public void onDowngrade(NavigationBlock database, int oldVersion, int newVersion) {
    }

    public void onOpen(NavigationBlock database) {
    }

    public void onPreMigrate(NavigationBlock database) {
    }

    public void onUpgrade(NavigationBlock database, int oldVersion, int newVersion) {
    }

    public DatabaseCallback(String route, int version) {
        this.version = version;
    }

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public DatabaseCallback() {
    }

    /**
     * Deletes the file at path unless the path matches the in-memory name or is blank after
     * trimming. Any exception from deletion is ignored.
     */
    public static void deleteDatabaseFile(String path) {
        if (!TextMatcher.equals(path, ":memory:", true)) {
            // trim surrounding whitespace; blank paths are left alone
            int end = path.length() - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                // A character counts as blank when its code is 32 (space) or lower. The scan moves
                // start forward to the first non-blank, then moves end back.
                boolean isWhitespace = Intrinsics.compare(path.charAt(!startFound ? start : end), 32) <= 0;
                if (startFound) {
                    if (!isWhitespace) {
                        break;
                    } else {
                        end--;
                    }
                } else if (!isWhitespace) {
                    startFound = true;
                } else {
                    start++;
                }
            }
            // For input "  " start passes end, so the slice is empty and nothing is deleted. The
            // trimmed text only decides whether to delete; the untrimmed path is what gets
            // deleted.
            if (path.subSequence(start, end + 1).toString().length() == 0) {
                return;
            }
            try {
                SQLiteDatabase.deleteDatabase(new File(path));
            } catch (Exception ignored) {
            }
        }
    }
}
