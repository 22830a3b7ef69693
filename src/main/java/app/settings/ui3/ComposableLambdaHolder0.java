/*
 * Holds one ComposableLambda, built once at class load, wrapping SoundIconContent.soundIconFirst.
 */
package app.settings.ui3;

import composition.ComposableLambda;

public abstract class ComposableLambdaHolder0 {
    public static final ComposableLambda lambda = new ComposableLambda(SoundIconContent.soundIconFirst, false, -409088875);
}
