// Stand-in for file orderings of Firebase Crashlytics' CrashlyticsReportPersistence (a merged lambda class):
// kind 6 puts the latest report first (names in descending order), kind 7 the oldest event file first (the
// "event" prefix and its ten-digit counter compared, a trailing priority mark ignored).
package runtime;

import java.io.File;
import java.util.Comparator;

public final class FileComparator implements Comparator<File> {
    private static final int EVENT_NAME_LENGTH = "event".length() + 10;
    private final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        if (kind == 7) {
            return eventName(first).compareTo(eventName(second));
        }
        return second.getName().compareTo(first.getName());
    }

    private static String eventName(File file) {
        String name = file.getName();
        return name.length() > EVENT_NAME_LENGTH ? name.substring(0, EVENT_NAME_LENGTH) : name;
    }
}
