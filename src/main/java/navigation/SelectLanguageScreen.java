/*
 * Only INSTANCE exists; the private constructor passes a fixed route string and title resource to
 * NavScreen.
 */
package navigation;

import app.resources.StringResources;

/** The first-run setup's language step: its route and title. */
public final class SelectLanguageScreen extends NavScreen {
    public static final SelectLanguageScreen INSTANCE = new SelectLanguageScreen();

    private SelectLanguageScreen() {
        super("select_language_screen", StringResources.select_language);
    }
}
