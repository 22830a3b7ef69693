/*
 * Holds one ComposableLambda, built once at class load, wrapping SoundIconContent.soundIconThird.
 */
package app.settings.ui3;

import composition.ComposableLambda;

public abstract class ComposableLambdaHolder2 {
    public static final ComposableLambda lambda = new ComposableLambda(SoundIconContent.soundIconThird, false, 881819609);
}
