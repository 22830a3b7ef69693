/*
 * Holds one ComposableLambda, built once at class load, wrapping SoundIconContent.soundIconSecond.
 */
package app.settings.ui3;

import composition.ComposableLambda;

public abstract class ComposableLambdaHolder1 {
    public static final ComposableLambda lambda = new ComposableLambda(SoundIconContent.soundIconSecond, false, 137248871);
}
