/*
 * Holds the app's "quran" SharedPreferences and five class-wide e_2 keys for bookmarked page,
 * surah and juz, font size and line height. The keys are created once in the static block and
 * shared by every instance.
 */
package app.quran.prefs;

import android.content.SharedPreferences;

import com.app.zalraro.core.di.BaseApplication;

import ef.t_2;

import n4.e_2;

public class QuranPreferences {
    public static final e_2 BOOKMARKED_JUZ_KEY;
    public static final e_2 BOOKMARKED_PAGE_KEY;
    public static final e_2 BOOKMARKED_SURAH_KEY;
    public static final e_2 FONT_SIZE_KEY;
    public static final e_2 LINE_HEIGHT_KEY;
    public final SharedPreferences preferences;

    static {
        BOOKMARKED_PAGE_KEY = new e_2("bookmarked_page");
        BOOKMARKED_SURAH_KEY = new e_2("bookmarked_surah");
        BOOKMARKED_JUZ_KEY = new e_2("bookmarked_juz");
        FONT_SIZE_KEY = new e_2("font_size");
        LINE_HEIGHT_KEY = new e_2("line_height");
    }

    public QuranPreferences(BaseApplication baseApplication) {
        t_2.m(baseApplication, "app");
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file. Using the
        // application context ties the preferences to the app rather than to a screen.
        SharedPreferences sharedPreferences = baseApplication.getApplicationContext().getSharedPreferences("quran", 0);
        t_2.l(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
    }
}
