/*
 * Opens the SharedPreferences file "general" in private mode (0) from the application context and
 * keeps it in one public field.
 */
package generalprefs;

import android.content.SharedPreferences;

import com.app.zalraro.core.di.BaseApplication;

/** The "general" preferences file. */
public final class GeneralPreferencesHelper {
    public final SharedPreferences preferences;

    public GeneralPreferencesHelper(BaseApplication app) {
        this.preferences = app.getApplicationContext().getSharedPreferences("general", 0);
    }
}
