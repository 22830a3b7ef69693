/*
 * Opens the "pray" SharedPreferences file for each instance and publishes the keys for prayer data
 * as static constants, built by group through StringResources.dataKey, prayerKey and detailKey.
 */
package app.prayer.storage2;

import android.content.SharedPreferences;

import checks.Intrinsics;

import com.app.zalraro.core.di.BaseApplication;

import keys.StringResources;

import prefkeys.PrefsKey;

public class PrayerPreferences {
    public static final PrefsKey prayDataKey = StringResources.dataKey("PRAY_DATA_KEY");
    /**
     * intSettingKey below is this same object, so reads and writes through either name reach one
     * entry.
     */
    public static final PrefsKey telletixDateKey = StringResources.dataKey("TELLETIX_DATE_KEY");
    /** The Hijri offset as IntSettingReader names it. */
    public static final PrefsKey intSettingKey = telletixDateKey;
    public static final PrefsKey beforeFajrPrayKey = StringResources.prayerKey("BEFORE_FAJR_PRAY");
    public static final PrefsKey fajrPrayKey = StringResources.prayerKey("FAJR_PRAY");
    public static final PrefsKey afterFajrPrayKey = StringResources.prayerKey("AFTER_FAJR_PRAY");
    public static final PrefsKey duhrPrayKey = StringResources.prayerKey("DUHR_PRAY");
    public static final PrefsKey asrPrayKey = StringResources.prayerKey("ASR_PRAY");
    public static final PrefsKey duhrEndedPrayKey = StringResources.prayerKey("DUHR_ENDED_PRAY");
    public static final PrefsKey magrabPrayKey = StringResources.prayerKey("MAGRAB_PRAY");
    public static final PrefsKey ashaPrayKey = StringResources.prayerKey("ASHA_PRAY");
    public static final PrefsKey ashaEndedPrayKey = StringResources.prayerKey("ASHA_ENDED_PRAY");
    public static final PrefsKey midNightPrayKey = StringResources.prayerKey("MID_NIGHT_PRAY");
    public static final PrefsKey datePrayKey = StringResources.detailKey("DATE_PRAY");
    public static final PrefsKey tableTypePrayKey = StringResources.detailKey("TABLE_TYPE_PRAY");
    /**
     * Final and set only in the constructor, so getPreferences always returns this same object.
     */
    public final SharedPreferences prefs;

    public PrayerPreferences(BaseApplication app) {
        Intrinsics.m(app, "app");
        // Mode 0 is Android's MODE_PRIVATE. The application context keeps the handle independent
        // of any activity, and Android caches preferences per file name, so every instance sees
        // the same data.
        SharedPreferences sharedPreferences = app.getApplicationContext().getSharedPreferences("pray", 0);
        Intrinsics.l(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
    }

    /** The preferences under the name some readers use. */
    public final SharedPreferences getPreferences() {
        return prefs;
    }
}
