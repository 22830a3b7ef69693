/*
 * Four static references copied from other holders when this class initializes, so each name here
 * is the very lambda object of its source, not a new one.
 */
package settingsparts;

/**
 * The general settings body's fixed content (SettingsContentLambda kind 1), the code's own composable singletons
 * under the names that body reads: the language and display rows' arrow icons (SoundIconContent's turned back
 * icon) and the bodies of the Location and Time settings cards (AnimatedContentLambda variants 4 and 3).
 */
public final class SettingsSingletons {
    private SettingsSingletons() {
    }

    public static final composition.ComposableLambda editLangIcon = app.settings.ui3.ComposableLambdaHolder3.lambda;
    /**
     * The field types come from three different packages, and each must match its source's
     * declared type.
     */
    public static final composable.ComposableLambda selectDisplayIcon = app.settings.ui3.ConfigDefaults.defaultSpec;
    public static final composables.ComposableLambda fromOptions = app.settings.ThemeComposables2.footerOption;
    public static final composables.ComposableLambda toOptions = app.settings.ThemeComposables2.listOption;
}
