/*
 * Holds the composable lambda that wraps AboutItem.DEFAULT for the About list item.
 */
package ui.about;

import composable.ComposableLambda;

public abstract class AboutStyles {
    public static final ComposableLambda aboutTheme = new ComposableLambda(AboutItem.DEFAULT, false, 123454779);
}
