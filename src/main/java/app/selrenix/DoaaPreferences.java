package app.selrenix;

import android.content.SharedPreferences;

import com.app.zalraro.core.di.BaseApplication;

import app.strings.StringResources;

import app.keys.PrefsKey;

/**
 * Holds the doaa preference keys and the private "doaa" preferences file, opened once per instance
 * from the application context.
 */
public final class DoaaPreferences {
    public static final PrefsKey SECTION_DATA_KEY = StringResources.keyOf("DOAA_SECTION_DATA_KEY");
    public static final PrefsKey SUPPLICATION_DATA_KEY = StringResources.keyOf("DOAA_SUPPLICTION_DATA_KEY");
    public static final PrefsKey FAVORITE_KEY = StringResources.keyOf("DOAA_FAFORITE_KEY");
    public final SharedPreferences preferences;

    public DoaaPreferences(BaseApplication app) {
        // Mode 0 opens the file private to this app.
        preferences = app.getApplicationContext().getSharedPreferences("doaa", 0);
    }
}
