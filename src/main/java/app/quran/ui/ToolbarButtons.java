/*
 * Builds four shared b_2 wrappers at class load, each around one ToolbarIconComposable singleton
 * with false and its own int. They cover kinds 0 to 3: back icon, title, search and text size.
 * ToolbarButtonsAlt holds the same set for kinds 5 to 8.
 */
package app.quran.ui;

import v0.b_2;

public abstract class ToolbarButtons {
    public static final b_2 backIconButton;
    public static final b_2 searchButton;
    public static final b_2 textSizeButton;
    public static final b_2 titleButton;

    static {
        ToolbarIconComposable backIcon = ToolbarIconComposable.backIcon;
        backIconButton = new b_2(backIcon, false, -2062775741);
        ToolbarIconComposable titleText = ToolbarIconComposable.titleText;
        titleButton = new b_2(titleText, false, -125697443);
        ToolbarIconComposable searchIcon = ToolbarIconComposable.searchIcon;
        searchButton = new b_2(searchIcon, false, 538894010);
        ToolbarIconComposable textSizeIcon = ToolbarIconComposable.textSizeIcon;
        textSizeButton = new b_2(textSizeIcon, false, 1123296498);
    }
}
