/*
 * Base type pairing a navigation route string with the string-resource id used as its title.
 */
package app.navigation;

public abstract class ScreenRoute {

  public final String route;

  public final int titleRes;

  public ScreenRoute(String route, /* @StringRes */ int titleRes) {
    this.route = route;
    this.titleRes = titleRes;
  }
}
