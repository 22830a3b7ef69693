/*
 * Shared edit-theme screen object, built from its route text and select-theme title resource; only
 * the resource id is kept.
 */
package app.navigation3;

import app.resources.StringResources;

public final class EditThemeScreen extends DatabaseCallback {
    public static final EditThemeScreen INSTANCE = new EditThemeScreen("edit_theme_screen", StringResources.select_theme);

    public EditThemeScreen(String route, int title) {
        super(route, title);
    }
}
