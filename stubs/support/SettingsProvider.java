// Stand-in for Firebase Crashlytics' SettingsProvider under the name the code uses: the current settings.
package support;

public interface SettingsProvider {
    lf.d_2 getSettings();
}
