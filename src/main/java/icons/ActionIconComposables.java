/*
 * Holds one shared composable lambda, taken from DrawerComposables.toggleDrawerIcon when the class
 * loads, so every card reads that same instance rather than building its own.
 */
package icons;

/**
 * The action button's icon content in a supplication card's list-item variant: the button shares the supplication,
 * and its content is the code's share icon tinted with the accent colour (app.ui.drawer.DrawerComposables).
 */
public final class ActionIconComposables {
    private ActionIconComposables() {
    }

    public static final composables.ComposableLambda iconLambda = app.ui.drawer.DrawerComposables.toggleDrawerIcon;
}
