/*
 * Holds one ComposableLambda, built once at class load, wrapping
 * SoundIconContent.drawerToggleFirst.
 */
package app.settings.ui3;

import composition.ComposableLambda;

public abstract class ComposableLambdaHolder3 {
    public static final ComposableLambda lambda = new ComposableLambda(SoundIconContent.drawerToggleFirst, false, 2105872219);
}
