/*
 * Four shared composable wrappers created at class load, each pairing a lambda from
 * UpdateHintComposable or ThemedAnimatedContent with a fixed key.
 */
package app.settings.ui4;

public abstract class OptionsComposables {
    public static final v0.b_2 backgroundComposable;
    public static final v0.b_2 methodComposable;
    public static final v0.b_2 midnightComposable;
    public static final v0.b_2 timeComposable;

    static {
        methodComposable = new v0.b_2(UpdateHintComposable.LOCATION_ICON, false, -246280270);
        midnightComposable = new v0.b_2(UpdateHintComposable.ICON_BUTTON, false, -644217066);
        timeComposable = new v0.b_2(UpdateHintComposable.UPDATE_HINT_PRIMARY, false, 1726867252);
        // methodsBlockA renders timeComposable only when invoked, so these fields refer to each
        // other at render time, not during class loading.
        backgroundComposable = new v0.b_2(ThemedAnimatedContent.methodsBlockA, false, -1683020271);
    }
}
