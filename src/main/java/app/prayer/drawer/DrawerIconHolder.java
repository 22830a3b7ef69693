/*
 * Keeps one static b_2 built around the drawer toggle icon content.
 */
package app.prayer.drawer;

import v0.b_2;

public abstract class DrawerIconHolder {
    public static final b_2 toggleIconStyle = new b_2(DrawerToggleIconContent.instance, false, 1175369884);
}
