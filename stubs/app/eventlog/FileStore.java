// Stand-in for Firebase Crashlytics' FileStore under the name EventFileStore uses: the report and session
// directories under one root, and its file helpers.
package app.eventlog;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FileStore {
    public final File reportsDir;
    public final File priorityReportsDir;
    public final File nativeReportsDir;
    public final File sessionsDir;

    /**
     * Crashlytics' FileStore takes a Context and builds its root inside the app's files directory;
     * here the caller passes the root directly.
     */
    public FileStore(File root) {
        this.sessionsDir = prepare(new File(root, "open-sessions"));
        this.reportsDir = prepare(new File(root, "reports"));
        this.priorityReportsDir = prepare(new File(root, "priority-reports"));
        this.nativeReportsDir = prepare(new File(root, "native-reports"));
    }

    private static File prepare(File dir) {
        dir.mkdirs();
        return dir;
    }

    /** The file name in the session's directory, which is made if it is not there. */
    public File sessionFile(String session, String name) {
        return new File(prepare(new File(sessionsDir, session)), name);
    }

    /** The array as a list; a null array (a directory that can't be listed) gives an empty one. */
    public static <T> List<T> toList(T[] items) {
        return items == null ? Collections.emptyList() : Arrays.asList(items);
    }

    public static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
