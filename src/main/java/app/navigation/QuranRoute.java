package app.navigation;

import app.resources.StringResources;

/**
 * Quran destination; its title is shared with the juz and surah display routes.
 */
public final class QuranRoute extends ScreenRoute {
    public static final QuranRoute instance = new QuranRoute("quran_screen", StringResources.quran);


    public QuranRoute(String str, int i) {
        super(str, i);
    }
}
