/*
 * Builds the notification destination's content wrapper once, at class initialization, around the
 * shared placeholder lambda.
 */
package app.navigation;

import v0.b_2;

public abstract class NotificationContentHolder {
  public static final b_2 notificationScreenContent;

  static {
    notificationScreenContent =
        new b_2(
            ComposablePlaceholder.instance, false, 847025900);
  }
}
