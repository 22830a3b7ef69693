/*
 * One shared route object carrying the route string and its title resource; the private
 * constructor keeps INSTANCE the only one, so the route can be compared by identity.
 */
package app.language;

import app.navigation.ScreenRoute;
import app.resources.StringResources;

/** The first-run setup's language step as a route object, under the name the scaffold's back handler reads. */
public final class SelectLanguageRoute extends ScreenRoute {
    public static final SelectLanguageRoute INSTANCE = new SelectLanguageRoute();

    private SelectLanguageRoute() {
        super("select_language_screen", StringResources.select_language);
    }
}
