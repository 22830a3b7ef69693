/*
 * Holds the widget's SharedPreferences file and the keys for its prayer-time settings. The
 * constructor opens the "widgetsettings" file from the application context in private mode (mode
 * 0). The static block builds every key once from a fixed upper-case name. The loader's alias
 * fields then point at those same key objects.
 */
package prayer.widget;

import android.content.SharedPreferences;

import com.app.zalraro.core.di.BaseApplication;

import intrinsics.Intrinsics;

import prefs.PrefsKeys;

import datastore.PrefsKey;

public class WidgetPreferences {
    public static final PrefsKey beforeFajrPray;
    public static final PrefsKey fajrPray;
    public static final PrefsKey afterFajrPray;
    public static final PrefsKey duhrPray;
    public static final PrefsKey asrPray;
    public static final PrefsKey magrabPray;
    public static final PrefsKey ashaPray;
    public static final PrefsKey duhrEndedPray;
    public static final PrefsKey ashaEndedPray;
    public static final PrefsKey midNightPray;
    public final SharedPreferences preferences;

    public WidgetPreferences(BaseApplication app) {
        Intrinsics.checkNotNullParameter(app, "app");
        // The application context is used instead of any shorter-lived context passed in through
        // app.
        SharedPreferences sharedPreferences = app.getApplicationContext().getSharedPreferences("widgetsettings", 0);
        // This check throws if getSharedPreferences returns null, so preferences is never null
        // once construction finishes.
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
    }

    static {
        beforeFajrPray = PrefsKeys.toPrefsKey("BEFORE_FAJR_PRAY");
        fajrPray = PrefsKeys.toPrefsKey("FAJR_PRAY");
        afterFajrPray = PrefsKeys.toPrefsKey("AFTER_FAJR_PRAY");
        duhrPray = PrefsKeys.toPrefsKey("DUHR_PRAY");
        asrPray = PrefsKeys.toPrefsKey("ASR_PRAY");
        magrabPray = PrefsKeys.toPrefsKey("MAGRAB_PRAY");
        ashaPray = PrefsKeys.toPrefsKey("ASHA_PRAY");
        duhrEndedPray = PrefsKeys.toPrefsKey("DUHR_ENDED_PRAY");
        ashaEndedPray = PrefsKeys.toPrefsKey("ASHA_ENDED_PRAY");
        midNightPray = PrefsKeys.toPrefsKey("MID_NIGHT_PRAY");
    }
    // The widget-settings loader's names for the same keys
    public static final PrefsKey FAJR_BEFORE = beforeFajrPray, FAJR_TIME = fajrPray, FAJR_AFTER = afterFajrPray;
    /**
     * Static initializers run in source order, so these aliases are set after the static block and
     * copy the finished keys rather than null.
     */
    public static final PrefsKey DUHR_TIME = duhrPray, ASR_TIME = asrPray, MAGRIB_TIME = magrabPray, ASHA_TIME = ashaPray;
    public static final PrefsKey DUHR_ENDED = duhrEndedPray, ASHA_ENDED = ashaEndedPray, SHOW_MID_NIGHT = midNightPray;
}
