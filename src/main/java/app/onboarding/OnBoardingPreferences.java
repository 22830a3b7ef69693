/*
 * Opens the app's private "onBoarding" SharedPreferences store once, at construction, and exposes
 * it together with the shared key built from "on_boarding_completed".
 */
package app.onboarding;

import android.content.SharedPreferences;

import com.app.zalraro.core.di.BaseApplication;

import checks.Intrinsics;

import common.StringResources;

import prefs.PrefsKey;

public class OnBoardingPreferences {

    public final SharedPreferences prefs;

    public static final PrefsKey ON_BOARDING_COMPLETED_KEY = StringResources.keyOf("on_boarding_completed");

    public OnBoardingPreferences(BaseApplication app) {
        Intrinsics.m(app, "app");
        // Mode 0 is Context.MODE_PRIVATE. Using the application context means the store is not
        // tied to any single activity's lifetime.
        SharedPreferences sharedPreferences = app.getApplicationContext().getSharedPreferences("onBoarding", 0);
        Intrinsics.l(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
    }

}
