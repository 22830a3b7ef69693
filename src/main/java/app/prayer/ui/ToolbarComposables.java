/*
 * Wraps each of the three ToolbarIconContent instances (menu, notifications, settings) once in a
 * v0.b_2, built at class load, so toolbar code can reuse these shared lambdas as icon content.
 */
package app.prayer.ui;

public abstract class ToolbarComposables {
    public static final v0.b_2 menuLambda;
    public static final v0.b_2 notificationsLambda;
    public static final v0.b_2 settingsLambda;

    static {
        // The three wrappers differ only in the content instance and the number passed with it.
        ToolbarIconContent toolbarIconContent = ToolbarIconContent.menu;
        menuLambda = new v0.b_2(toolbarIconContent, false, -210181991);
        ToolbarIconContent toolbarIconContent2 = ToolbarIconContent.notifications;
        notificationsLambda = new v0.b_2(toolbarIconContent2, false, 880731372);
        ToolbarIconContent toolbarIconContent3 = ToolbarIconContent.settings;
        settingsLambda = new v0.b_2(toolbarIconContent3, false, 232548269);
    }
}
