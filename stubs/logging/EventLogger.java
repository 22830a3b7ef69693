// Stand-in for Crashlytics' AnalyticsEventLogger, under the name the code uses (logging.EventLogger).
package logging;

public interface EventLogger {
    void logEvent(android.os.Bundle params);
}
