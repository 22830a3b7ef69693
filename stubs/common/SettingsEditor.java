// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event under the name EventFileStore uses
// (common.SettingsEditor). The code reads none of its members; it only writes the event out as JSON.
package common;

public class SettingsEditor {
}
