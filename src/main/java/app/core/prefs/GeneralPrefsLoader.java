/*
 * Opens the app-private "general" SharedPreferences from the application context but keeps no
 * reference to it. The static block calls f1_2.g0 with "loggedIn" once, at class load.
 */
package app.core.prefs;

import android.content.SharedPreferences;

import com.app.zalraro.core.di.BaseApplication;

import ef.t_2;

import gf.f1_2;

public final class GeneralPrefsLoader {

    static {
        f1_2.g0("loggedIn");
    }

    public GeneralPrefsLoader(BaseApplication app) {
        t_2.m(app, "app");
        SharedPreferences sharedPreferences = app.getApplicationContext().getSharedPreferences("general", 0);
        t_2.l(sharedPreferences, "getSharedPreferences(...)");
    }
}
