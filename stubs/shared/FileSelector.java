// Stand-in for a file-name filter of Firebase Crashlytics' CrashlyticsReportPersistence (a merged lambda class):
// the event files of a session (names starting with "event"). The code applies only kind 2.
package shared;

import java.io.File;
import java.io.FilenameFilter;

public final class FileSelector implements FilenameFilter {
    private final int kind;

    public FileSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        // Ignores kind; any kind keeps only event-prefixed names.
        return name.startsWith("event");
    }
}
