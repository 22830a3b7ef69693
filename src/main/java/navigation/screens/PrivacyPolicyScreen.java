package navigation.screens;

import app.navigation.ScreenRoute;

import res.StringResources;

public final class PrivacyPolicyScreen extends ScreenRoute {
    /**
     * The route string must match what callers navigate to, and the string resource supplies the
     * title.
     */
    public static final PrivacyPolicyScreen route = new PrivacyPolicyScreen("privacy_policy_screen", StringResources.privacy_policy);
    /** The same route object, under the name the graph builder reads. */
    public static final PrivacyPolicyScreen INSTANCE = route;

    public PrivacyPolicyScreen(String str, int i2) {
        super(str, i2);
    }
}
