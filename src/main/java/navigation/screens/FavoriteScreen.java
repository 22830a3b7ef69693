package navigation.screens;

import app.navigation.ScreenRoute;

import res.StringResources;

public final class FavoriteScreen extends ScreenRoute {
    /**
     * The route string must match what callers navigate to, and the string resource supplies the
     * title.
     */
    public static final FavoriteScreen route = new FavoriteScreen("favorite_screen", StringResources.favorite);
    /** The same route object, under the name the graph builder reads. */
    public static final FavoriteScreen INSTANCE = route;

    public FavoriteScreen(String str, int i2) {
        super(str, i2);
    }
}
