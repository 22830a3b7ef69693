package app.prayer.storage;

import android.content.SharedPreferences;

import com.app.zalraro.core.di.BaseApplication;

import gf.f1_2;

import kotlin.jvm.internal.Intrinsics;

import n4.e_2;

/**
 * Holds the "tordetix" SharedPreferences file, opened in private mode (0), and the key its data is
 * stored under.
 */
public class TordetixPreferences {
    public static final e_2 dataKey = f1_2.g0("TORDETIX_DATA_KEY");
    public final SharedPreferences preferences;

    public TordetixPreferences(BaseApplication baseApplication) {
        // Fails fast on a null application because the context is needed to open the preferences.
        Intrinsics.checkNotNullParameter(baseApplication, "app");
        SharedPreferences sharedPreferences = baseApplication.getApplicationContext().getSharedPreferences("tordetix", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
    }
}
