/*
 * An object whose int type selects its behaviour. compareSources asks a zc.c_2 reader for two ints
 * and records which one wins, k creates an empty container chosen by type, and e turns a JSON
 * object into an lf.d_2, with defaults for the keys that are missing. The constructors store a
 * type as given, default it to 10, or keep only an allowed type code.
 */
package app.widget3;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;
import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsParser implements lf.g_2, hg.n_2 {
    /**
     * compareSources branches on 3, 4, 5 and a default, and k branches on 15 to 18 and a default,
     * while e ignores this value.
     */
    public int type;

    public SettingsParser() {
        // Type 10 falls into the default branch of both switches.
        this(10);
    }

    public SettingsParser(int i) {
        this.type = i;
    }

    /**
     * For example, (22, x) keeps 22, while (24, x) and (2, x) both become 0.
     */
    public SettingsParser(int i, int i2) {
        // Only these type codes are kept; any other value falls back to 0.
        this(i == 1 || (i >= 20 && i <= 23) || (i >= 25 && i <= 29) ? i : 0);
    }

    // The result's d is 1 when the value read by j is chosen, -1 for the value read by h, 0 for neither.
    public final zc.d_2 compareSources(Context context, String str, zc.c_2 sourceReader) {
        switch (this.type) {
            // j is read with true first and the method returns as soon as that value is nonzero,
            // so h is called only when j gave 0.
            case 3:
                zc.d_2 sourceComparison2 = new zc.d_2(0);
                int readSecondary = sourceReader.j(context, str, true);
                sourceComparison2.c = readSecondary;
                if (readSecondary != 0) {
                    sourceComparison2.d = 1;
                    return sourceComparison2;
                }
                int readPrimary = sourceReader.h(context, str);
                sourceComparison2.b = readPrimary;
                if (readPrimary != 0) {
                    sourceComparison2.d = -1;
                    return sourceComparison2;
                }
                return sourceComparison2;
            // h is never called here, and d is 1 exactly when j(..., false) is nonzero.
            case 4:
                zc.d_2 sourceComparison3 = new zc.d_2(0);
                int readSecondary2 = sourceReader.j(context, str, false);
                sourceComparison3.c = readSecondary2;
                sourceComparison3.d = readSecondary2 != 0 ? 1 : 0;
                return sourceComparison3;
            case 5:
                zc.d_2 sourceComparison4 = new zc.d_2(0);
                // The flag passed to j is false when h found a nonzero value and true otherwise.
                int readPrimary2 = sourceReader.h(context, str);
                sourceComparison4.b = readPrimary2;
                if (readPrimary2 != 0) {
                    sourceComparison4.c = sourceReader.j(context, str, false);
                } else {
                    sourceComparison4.c = sourceReader.j(context, str, true);
                }
                int i3 = sourceComparison4.c;
                int i4 = sourceComparison4.b;
                // When both values are zero neither source gave anything, so d is 0.
                if (i4 == 0 && i3 == 0) {
                    sourceComparison4.d = 0;
                    return sourceComparison4;
                }
                // Ties go to h here: b=3 and c=3 give -1, while b=2 and c=5 give 1.
                sourceComparison4.d = i4 < i3 ? 1 : -1;
                return sourceComparison4;
            default:
                zc.d_2 sourceComparison5 = new zc.d_2(0);
                int readPrimary3 = sourceReader.h(context, str);
                sourceComparison5.b = readPrimary3;
                if (readPrimary3 != 0) {
                    sourceComparison5.c = sourceReader.j(context, str, false);
                } else {
                    sourceComparison5.c = sourceReader.j(context, str, true);
                }
                int i5 = sourceComparison5.c;
                int i6 = sourceComparison5.b;
                if (i6 == 0 && i5 == 0) {
                    sourceComparison5.d = 0;
                    return sourceComparison5;
                }
                // Ties go to j here: c=3 and b=3 give 1, while c=2 and b=5 give -1.
                sourceComparison5.d = i5 >= i6 ? 1 : -1;
                return sourceComparison5;
        }
    }

    @Override
    public final lf.d_2 e(SettingsParser settingsParser, JSONObject jSONObject) throws JSONException {
        jSONObject.optInt("settings_version", 0);
        // Defaults: a cache_duration of 3600 seconds, 10.0 uploads per minute, a backoff base of
        // 1.2 and a 60-second step.
        int optInt = jSONObject.optInt("cache_duration", 3600);
        double optDouble = jSONObject.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double optDouble2 = jSONObject.optDouble("on_demand_backoff_base", 1.2d);
        int optInt2 = jSONObject.optInt("on_demand_backoff_step_duration_seconds", 60);
        // Without a session object, an empty JSONObject supplies the default of 8 for
        // max_custom_exception_events, and the other two arguments are fixed at 4 and 0.
        lf.c_2 sessionSettings = jSONObject.has("session") ? new lf.c_2(jSONObject.getJSONObject("session").optInt("max_custom_exception_events", 8), 4, 0) : new lf.c_2(new JSONObject().optInt("max_custom_exception_events", 8), 4, 0);
        // getJSONObject throws JSONException when features is missing, unlike the opt reads above,
        // which fall back to defaults.
        JSONObject jSONObject2 = jSONObject.getJSONObject("features");
        // collect_reports defaults to true, and collect_anrs and collect_build_ids default to
        // false.
        lf.b_2 featureFlags = new lf.b_2(jSONObject2.optBoolean("collect_reports", true), jSONObject2.optBoolean("collect_anrs", false), jSONObject2.optBoolean("collect_build_ids", false));
        long optLong;
        // An explicit expires_at is used as it stands; otherwise the expiry is the current time in
        // milliseconds plus cache_duration times 1000, so 3600 gives now + 3,600,000.
        if (jSONObject.has("expires_at")) {
            optLong = jSONObject.optLong("expires_at");
        } else {
            settingsParser.getClass();
            optLong = optInt * 1000L + System.currentTimeMillis();
        }
        return new lf.d_2(optLong, sessionSettings, featureFlags, optDouble, optDouble2, optInt2);
    }

    @Override
    public final Object k() {
        // Each call returns a new empty container: 15 gives a TreeSet, 16 an ArrayDeque, 17 a
        // ConcurrentSkipListMap, 18 a TreeMap, and any other type hg.m_2(true).
        switch (this.type) {
            case 15:
                return new TreeSet();
            case 16:
                return new ArrayDeque();
            case 17:
                return new ConcurrentSkipListMap();
            case 18:
                return new TreeMap();
            default:
                return new hg.m_2(true);
        }
    }
}
