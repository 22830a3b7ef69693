/*
 * Defines the preference keys for stored location fields (coordinates, country, state, city and a
 * city id) and opens the "location" SharedPreferences file in private mode. The constructor fails
 * fast on a null app or a null preferences result, so every instance holds usable preferences. No
 * reads or writes happen here; the keys and the preferences field are the pieces that other code
 * combines.
 */
package app.location3;

import android.content.SharedPreferences;

import com.app.zalraro.core.di.BaseApplication;

import common.ComposeHelpers;

import prefs.PrefsKey;

import shared.Intrinsics;

public class SettingsStore {
    public static final PrefsKey locationKey = ComposeHelpers.preferencesKey("location");
    public static final PrefsKey latitudeKey = new PrefsKey("latitude");
    public static final PrefsKey longitudeKey = new PrefsKey("longitude");
    public static final PrefsKey countryKey = new PrefsKey("country");
    public static final PrefsKey countryNameKey = ComposeHelpers.preferencesKey("country_name");
    public static final PrefsKey stateKey = new PrefsKey("state");
    public static final PrefsKey stateNameKey = ComposeHelpers.preferencesKey("state_name");
    public static final PrefsKey cityKey = new PrefsKey("city");
    public static final PrefsKey cityNameKey = ComposeHelpers.preferencesKey("city_name");
    public static final PrefsKey selectedIndexKey = new PrefsKey("city_id");
    public final SharedPreferences preferences;

    public SettingsStore(BaseApplication app) {
        Intrinsics.checkNotNullParameter(app, "app");
        SharedPreferences preferences = app.getApplicationContext().getSharedPreferences("location", 0);
        Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
        this.preferences = preferences;
    }

}
