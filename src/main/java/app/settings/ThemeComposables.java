/*
 * Wraps AnimatedContentLambda variants 0, 1 and 2 (the Azan, pray-times and location settings
 * content) in ComposableLambda objects with fixed keys, for reuse.
 */
package app.settings;

import composables.ComposableLambda;

public abstract class ThemeComposables {
    public static final ComposableLambda firstOption = new ComposableLambda(AnimatedContentLambda.firstContent, false, -384270884);
    public static final ComposableLambda secondOption = new ComposableLambda(AnimatedContentLambda.secondContent, false, 298160275);
    public static final ComposableLambda thirdOption = new ComposableLambda(AnimatedContentLambda.thirdContent, false, 1341948244);
}
