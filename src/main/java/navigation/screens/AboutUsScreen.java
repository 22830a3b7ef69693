package navigation.screens;

import app.navigation.ScreenRoute;

import res.StringResources;

public final class AboutUsScreen extends ScreenRoute {
    /**
     * The route string is the navigation destination. Renaming it breaks any navigate call that
     * uses the old string.
     */
    public static final AboutUsScreen route = new AboutUsScreen("about_us_screen", StringResources.about_us);
    /** The same route object, under the name the graph builder reads. */
    public static final AboutUsScreen INSTANCE = route;

    public AboutUsScreen(String str, int i2) {
        super(str, i2);
    }
}
