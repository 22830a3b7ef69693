/*
 * Opens the app-private SharedPreferences file "doaa" and holds constant key names for section,
 * supplication and favorite data.
 */
package app.selrenix;

import android.content.SharedPreferences;

import com.app.zalraro.core.di.BaseApplication;



public class DoaaPreferences {
    public static final String SECTION_DATA_KEY = "DOAA_SECTION_DATA_KEY";
    public static final String SUPPLICATION_DATA_KEY = "DOAA_SUPPLICTION_DATA_KEY";
    public static final String FAVORITE_KEY = "DOAA_FAFORITE_KEY";
    public final SharedPreferences preferences;

    public DoaaPreferences(BaseApplication app) {
        // Mode 0 is Context.MODE_PRIVATE; the application context is used, so no shorter-lived
        // context is retained.
        preferences = app.getApplicationContext().getSharedPreferences("doaa", 0);
    }
}
