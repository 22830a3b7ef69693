/*
 * A single stateless instance, so every navigation to this step shares one route object.
 */
package screens;

/** The theme step's route object under the name the location step's "next" action uses. */
public final class SelectThemeScreen {
    public static final SelectThemeScreen INSTANCE = new SelectThemeScreen();

    private SelectThemeScreen() {
    }
}
