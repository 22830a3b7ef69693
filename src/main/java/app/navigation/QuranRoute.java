package app.navigation;

import app.resources.StringResources;

/**
 * Quran destination; its title is shared with the juz and surah display routes.
 */
public final class QuranRoute extends ScreenRoute {
    public static final QuranRoute instance = new QuranRoute("quran_screen", StringResources.quran);
    /** The same route, under the name Kotlin-style callers read. */
    public static final QuranRoute INSTANCE = instance;


    public QuranRoute(String str, int i) {
        super(str, i);
    }
}
