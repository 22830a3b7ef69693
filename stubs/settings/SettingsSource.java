// Stand-in for Crashlytics' SettingsProvider (where the crash-report settings come from), under the name the code
// uses.
package settings;

public interface SettingsSource {
}
