/*
 * Wraps the standard drawer icon content in a composable lambda created once at class load.
 */
package app.ui.screens;

public abstract class ToggleDrawerComposables {
    public static final composable.ComposableLambda lambda;

    static {
        ToggleDrawerIconContent icon = ToggleDrawerIconContent.standard;
        lambda = new composable.ComposableLambda(icon, false, 956695016);
    }
}
