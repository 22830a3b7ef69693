/*
 * One INSTANCE built by a private constructor with a fixed route and title resource.
 */
package navigation;

import app.resources.StringResources;

/** The first-run setup's theme step: its route and title. */
public final class SelectThemeScreen extends NavScreen {
    public static final SelectThemeScreen INSTANCE = new SelectThemeScreen();

    private SelectThemeScreen() {
        super("select_theme_screen", StringResources.select_theme);
    }
}
