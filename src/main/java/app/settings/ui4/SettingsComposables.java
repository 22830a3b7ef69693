/*
 * Two shared composable wrappers created at class load, one wrapping an UpdateHintComposable
 * lambda and the other methodsBlockB.
 */
package app.settings.ui4;

public abstract class SettingsComposables {
    public static final v0.b_2 daylightComposable;
    public static final v0.b_2 ruleComposable;

    static {
        ruleComposable = new v0.b_2(UpdateHintComposable.UPDATE_HINT_SECONDARY, false, -563197784);
        daylightComposable = new v0.b_2(ThemedAnimatedContent.methodsBlockB, false, -1671486459);
    }
}
