/*
 * Shared select-theme screen object, built from its route text and select-theme title resource;
 * only the resource id is kept.
 */
package app.navigation3;

import app.resources.StringResources;

public final class SelectThemeScreen extends DatabaseCallback {
    public static final SelectThemeScreen INSTANCE = new SelectThemeScreen("select_theme_screen", StringResources.select_theme);

    public SelectThemeScreen(String route, int title) {
        super(route, title);
    }
}
