package navigation.screens;

import app.navigation.ScreenRoute;

import res.StringResources;

public final class ContactUsScreen extends ScreenRoute {
    /**
     * The route string must match what callers navigate to, and the string resource supplies the
     * title.
     */
    public static final ContactUsScreen route = new ContactUsScreen("contact_us_screen", StringResources.contact_us);
    /** The same route object, under the name the graph builder reads. */
    public static final ContactUsScreen INSTANCE = route;

    public ContactUsScreen(String str, int i2) {
        super(str, i2);
    }
}
