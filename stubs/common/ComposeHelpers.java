// Stand-in for a shared holder (common.ComposeHelpers): Compose UI's member (stringResource) and DataStore's
// stringPreferencesKey (preferencesKey).
package common;

public class ComposeHelpers {
    /** stringResource(id): the string with that resource id */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.stringResource(id, composer);
    }

    /** stringPreferencesKey(name) (DataStore) */
    public static prefs.PrefsKey<String> preferencesKey(String name) {
        return new prefs.PrefsKey<>(name);
    }
}
