/*
 * Holds one shared static wrapper built around DrawerToggleIcon.INSTANCE.
 */
package app.main.tasks;

public abstract class DrawerToggleHolder {
    public static final v0.b_2 toggleIcon = new v0.b_2(DrawerToggleIcon.INSTANCE, false, 664949753);
}
