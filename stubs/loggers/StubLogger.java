// Stand-in for Crashlytics' UnavailableAnalyticsEventLogger, under the name the code uses (loggers.StubLogger): analytics
// is not there, so events are only noted in the log.
package loggers;

import android.os.Bundle;
import android.util.Log;

public final class StubLogger implements logging.EventLogger {
    private final int kind;
    private final Object owner;

    public StubLogger(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void logEvent(Bundle params) {
        Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
