/*
 * Holds one shared icon lambda, read once from DrawerIconHolder.toggleIconStyle when the class
 * loads, so every reader gets that same instance.
 */
package home;

/** The close icon lambda of the prayer display selection (app.prayer.ui.PrayTimesScreen): the code's own (app.prayer.drawer.DrawerIconHolder). */
public final class IconComposables {
    private IconComposables() {
    }

    public static final v0.b_2 icon = app.prayer.drawer.DrawerIconHolder.toggleIconStyle;
}
