/*
 * One constant that is the PlayerScreenComposables.playerScreenContent object, so readers of
 * DEFAULT get that very composable lambda. The private constructor prevents instances.
 */
package app.settings.notification;

import app.lambda.ComposableLambda;

/** The notification settings screen's header content (the setup's step lines), under the name its item reads it by. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static final ComposableLambda DEFAULT = PlayerScreenComposables.playerScreenContent;
}
