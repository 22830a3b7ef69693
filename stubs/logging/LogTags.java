// Stand-in for WorkManager's Logger.tagWithPrefix under the name logging.LogTags.
package logging;

public final class LogTags {
    private LogTags() {
    }

    public static String tagWithPrefix(String tag) {
        return m6.x_2.d(tag);
    }
}
