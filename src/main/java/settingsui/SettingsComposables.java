/*
 * One static reference read from ComposableLambdaHolder0 when the class initializes, so every row
 * shares the same lambda object.
 */
package settingsui;

/** The app's shared composable lambdas under the name the sound picker's rows read them by. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** The preview button's icon: the sound icon (app.settings.ui3.SoundIconContent, kept under a fixed key). */
    public static final kotlin.jvm.functions.Function2 iconLambda = app.settings.ui3.ComposableLambdaHolder0.lambda;
}
