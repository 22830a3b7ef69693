/*
 * Shared edit-language screen object, built from its route text and select-language title
 * resource; only the resource id is kept.
 */
package app.navigation3;

import app.resources.StringResources;

public final class EditLanguageScreen extends DatabaseCallback {
    public static final EditLanguageScreen INSTANCE = new EditLanguageScreen("edit_language_screen", StringResources.select_language);

    public EditLanguageScreen(String route, int title) {
        super(route, title);
    }
}
