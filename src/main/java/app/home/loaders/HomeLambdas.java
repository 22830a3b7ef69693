/*
 * Wraps each HomeLambda singleton in a ComposableLambda with false and a fixed int, once at class
 * initialisation. HomeItemLambda passes ONE_CONTENT and TABLE_CONTENT to its cards.
 */
package app.home.loaders;

import v0.ComposableLambda;

/**
 * Composable lambda holders for the {@link HomeLambda} instances.
 */
public abstract class HomeLambdas {

    public static final ComposableLambda ONE_CONTENT =
            new ComposableLambda(HomeLambda.VISIBLE, false, -1190620585);

    public static final ComposableLambda TABLE_CONTENT =
            new ComposableLambda(HomeLambda.HIDDEN, false, -22964082);
    
    public static final ComposableLambda DEFAULT_CONTENT = 
        new ComposableLambda(HomeLambda.ITEM, false, 731836932);
}
