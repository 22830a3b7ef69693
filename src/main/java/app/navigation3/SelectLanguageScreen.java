/*
 * Shared select-language screen object, built from its route text and select-language title
 * resource; only the resource id is kept.
 */
package app.navigation3;

import app.resources.StringResources;

public final class SelectLanguageScreen extends DatabaseCallback {
    public static final SelectLanguageScreen INSTANCE = new SelectLanguageScreen("select_language_screen", StringResources.select_language);

    public SelectLanguageScreen(String route, int title) {
        super(route, title);
    }
}
