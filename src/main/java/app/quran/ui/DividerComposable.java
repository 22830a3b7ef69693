/*
 * Creates one shared b_2 at class load, wrapping ToolbarIconComposable.divider with false and a
 * fixed int.
 */
package app.quran.ui;

import v0.b_2;

public abstract class DividerComposable {
    public static final b_2 divider;

    static {
        ToolbarIconComposable item = ToolbarIconComposable.divider;
        divider = new b_2(item, false, -1496454793);
    }
}
