package app.navigation;

import app.resources.StringResources;

/**
 * Juz display destination; it reuses the quran title, as Quran and surah display do.
 */
public final class JuzDisplayRoute extends ScreenRoute {
    public static final JuzDisplayRoute instance = new JuzDisplayRoute("juz_display_screen", StringResources.quran);
    /** The same route, under the name Kotlin-style callers read. */
    public static final JuzDisplayRoute INSTANCE = instance;

    public JuzDisplayRoute(String route, int titleRes) {
        super(route, titleRes);
    }
}
