/*
 * Holds one ComposableLambda that wraps PlayerScreenLambda.PLAYER_CONTENT, created once when the
 * class loads.
 */
package app.settings.notification;

import app.lambda.ComposableLambda;

public abstract class PlayerScreenComposables {
    public static final ComposableLambda playerScreenContent = new ComposableLambda(PlayerScreenLambda.PLAYER_CONTENT, false, 873457011);
}
