package app.navigation;

import app.resources.StringResources;

/**
 * Juz display destination; it reuses the quran title, as Quran and surah display do.
 */
public final class JuzDisplayRoute extends ScreenRoute {
    public static final JuzDisplayRoute instance = new JuzDisplayRoute("juz_display_screen", StringResources.quran);

    public JuzDisplayRoute(String route, int titleRes) {
        super(route, titleRes);
    }
}
