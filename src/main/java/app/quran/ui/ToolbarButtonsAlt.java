/*
 * Builds four shared b_2 wrappers at class load around the flipped ToolbarIconComposable
 * singletons, kinds 5 to 8. In ToolbarIconComposable those kinds run the same drawing code as
 * kinds 0 to 3. These wrappers therefore draw the same content as ToolbarButtons; only the int
 * given to each b_2 differs.
 */
package app.quran.ui;

import v0.b_2;

public abstract class ToolbarButtonsAlt {
    public static final b_2 backIconFlippedButton;
    public static final b_2 searchButtonAlt;
    public static final b_2 textSizeButtonAlt;
    public static final b_2 titleButtonAlt;

    static {
        ToolbarIconComposable backIconFlipped = ToolbarIconComposable.backIconFlipped;
        backIconFlippedButton = new b_2(backIconFlipped, false, 1882778699);
        ToolbarIconComposable titleTextFlipped = ToolbarIconComposable.titleTextFlipped;
        titleButtonAlt = new b_2(titleTextFlipped, false, 51800293);
        ToolbarIconComposable searchIconFlipped = ToolbarIconComposable.searchIconFlipped;
        searchButtonAlt = new b_2(searchIconFlipped, false, 406965122);
        ToolbarIconComposable textSizeIconFlipped = ToolbarIconComposable.textSizeIconFlipped;
        textSizeButtonAlt = new b_2(textSizeIconFlipped, false, -1914206278);
    }
}
