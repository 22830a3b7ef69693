// Stand-in for Firebase Crashlytics' CrashlyticsReportJsonTransform under the name the code uses: its encoder writes a
// report or event as JSON (through Gson).
package serialization;

import com.google.gson.Gson;

public final class ReportSerializer {
    public static final Encoder encoder = new Encoder();

    /** The JSON data encoder. */
    public static final class Encoder {
        private final Gson gson = new Gson();

        public String encode(Object value) {
            return gson.toJson(value);
        }
    }
}
