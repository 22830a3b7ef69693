package app.navigation;

import app.resources.StringResources;

/**
 * Surah display destination; its argument comes from saved state under the key "surah".
 */
public final class SurahDisplayRoute extends ScreenRoute {
    public static final SurahDisplayRoute instance = new SurahDisplayRoute("surah_display_screen", StringResources.quran);
    /** The same route, under the name Kotlin-style callers read. */
    public static final SurahDisplayRoute INSTANCE = instance;


    public SurahDisplayRoute(String str, int i) {
        super(str, i);
    }
}
