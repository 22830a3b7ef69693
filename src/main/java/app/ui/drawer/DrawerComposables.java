/*
 * Exposes one shared ComposableLambda around ToggleDrawerIcon.instance, built when the class
 * loads.
 */
package app.ui.drawer;

import composition.ComposableLambda;

public abstract class DrawerComposables {

    public static final ComposableLambda toggleDrawerIcon = new ComposableLambda(ToggleDrawerIcon.instance, false, -869934510);
}
