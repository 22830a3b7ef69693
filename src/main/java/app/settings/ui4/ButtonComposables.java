/*
 * Two shared composable wrappers built once at class load, each holding a lambda and a fixed key.
 */
package app.settings.ui4;

public abstract class ButtonComposables {
    public static final v0.b_2 cardComposable;
    public static final v0.b_2 listComposable;

    static {
        cardComposable = new v0.b_2(UpdateHintComposable.UPDATE_HINT_TERTIARY, false, -374736380);
        listComposable = new v0.b_2(ThemedAnimatedContent.methodsBlockC, false, 1290954209);
    }
}
