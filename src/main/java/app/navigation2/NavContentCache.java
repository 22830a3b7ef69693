/*
 * Holds one shared wrapper around SplashScreenContent.INSTANCE for the splash route.
 */
package app.navigation2;

import v0.b_2;

public abstract class NavContentCache {
    public static final b_2 splashComposable = new b_2(SplashScreenContent.INSTANCE, false, 1192858920);
}
