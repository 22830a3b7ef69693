/*
 * Builds the composable lambda around ShareIconComposable.INSTANCE once, at class load, for reuse
 * as shareIconLambda.
 */
package app.selrenix.ui;

public abstract class ShareIconComposables {
    public static final composables.ComposableLambda shareIconLambda;

    static {
        ShareIconComposable content = ShareIconComposable.INSTANCE;
        shareIconLambda = new composables.ComposableLambda(content, false, 655675803);
    }
}
