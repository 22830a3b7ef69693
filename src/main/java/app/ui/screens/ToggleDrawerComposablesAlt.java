/*
 * Same wrapper as ToggleDrawerComposables, but around the alternate icon content with its own key.
 */
package app.ui.screens;

public abstract class ToggleDrawerComposablesAlt {
    public static final composable.ComposableLambda lambda;

    static {
        ToggleDrawerIconContent icon = ToggleDrawerIconContent.alternate;
        lambda = new composable.ComposableLambda(icon, false, -731607877);
    }
}
