// Stand-in for Firebase Crashlytics' SettingsJsonTransform (the settings JSON made into Settings) under the name lf.g_2.
// The time provider it is handed is the class the code merges it into (app.widget3.SettingsParser).
package lf;

public interface g_2 {
    d_2 e(app.widget3.SettingsParser timeProvider, org.json.JSONObject json) throws org.json.JSONException;
}
